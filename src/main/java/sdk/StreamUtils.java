/*
 * Static helper that turns a byte stream into a buffered text reader.
 */
package sdk;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static BufferedReader newReader(InputStream stream) {
        // The charset is fixed to UTF-8 rather than the platform default.
        return new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }
}
