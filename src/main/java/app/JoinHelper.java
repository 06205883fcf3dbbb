/*
 * A non-instantiable helper that turns a part into text. A CharSequence is returned unchanged;
 * anything else goes through toString, so a null part throws NullPointerException.
 */
package app;

import java.io.IOException;

final class JoinHelper {
    private JoinHelper() {
    }

    static CharSequence toText(Object part, String separator) throws IOException {
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
