/*
 * Holds Kotlin's UTF-8 Charset in a static field; cannot be instantiated.
 */
package o;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class Utf8Charset {
    public static final Charset RemoteActionCompatParcelizer = Charsets.UTF_8;

    private Utf8Charset() {
    }
}
