package theme_engine;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's theme files: Theme and Effect models, classes in theme_engine.model, files ending .xml.
 */
public class ThemeParserConfig implements ParserConfig {
    private static final Set MODEL_KEYS = new HashSet(Arrays.asList(ElementNames.THEME, ElementNames.EFFECT));

    @Override
    public Set getModelKeySet() {
        return MODEL_KEYS;
    }

    @Override
    public String getEntityFullClassnamePrefix() {
        return "theme_engine.model.";
    }

    @Override
    public String getPathSuffix() {
        return ".xml";
    }
}
