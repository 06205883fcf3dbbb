/*
 * Single-method callback that makes a string from a string and a locale.
 */
package o;

import java.util.Locale;

public interface StringTransform {
    String invoke(String str, Locale locale);
}
