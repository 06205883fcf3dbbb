/*
 * Single-method interface whose invoke maps a qp, text, position and locale to an int.
 */
package o;

import java.util.Locale;

public interface WordIndexer {
    int invoke(qp sAndFile, String text, int currPos, Locale locale);
}
