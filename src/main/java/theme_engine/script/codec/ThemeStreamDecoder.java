package theme_engine.script.codec;

import java.io.InputStream;

/**
 * Theme files here are plain XML, so the stream is handed on unchanged.
 */
public class ThemeStreamDecoder {
    public static InputStream decode(InputStream stream, String name) {
        return stream;
    }
}
