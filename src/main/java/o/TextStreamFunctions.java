/*
 * Static bridges to Kotlin's readText and readBytes, which read a whole Reader into a String or a
 * URL's content into bytes.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import kotlin.io.TextStreamsKt;

public final class TextStreamFunctions {
    private TextStreamFunctions() {
    }

    public static String values(Reader reader) throws IOException {
        return TextStreamsKt.readText(reader);
    }

    public static byte[] values(URL url) throws IOException {
        return TextStreamsKt.readBytes(url);
    }
}
