package theme_engine;

import java.util.Set;

/**
 * Configuration provider for theme parsers, defining structural properties of XML processing.
 */
public interface ParserConfig {

    /**
     * Retrieves the keys defining the model elements.
     * @return A Set of keys specific to model definitions.
     */
    Set getModelKeySet();

    /**
     * Retrieves the package prefix for full-class names.
     * @return The classname prefix.
     */
    String getEntityFullClassnamePrefix();

    /**
     * Retrieves the suffix appended to the path of theme XML files.
     * @return The suffix.
     */
    String getPathSuffix();
}
