/*
 * Reports whether a Spanned holds any span of the given type. Starting at -1 lets a span that
 * begins at index 0 count.
 */
package o;

import android.text.Spanned;

public final class AppMeasurementDynamiteService {
    public static final boolean yx_(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
