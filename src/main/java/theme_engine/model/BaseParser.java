package theme_engine.model;

/**
 * Base of the theme parsers; the model classes they build live beside it.
 */
public abstract class BaseParser {
}
