/*
 * Measures text with the BoringLayout.isBoring overload that takes a text direction, builds a
 * BoringLayout with a fallback line spacing flag, and reads that flag back from a finished layout.
 * All three methods are static, so they need no instance.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

final class BoringLayoutFactory33 {
    /**
     * The private constructor leaves this as the shared instance, even though every method is
     * static.
     */
    public static final BoringLayoutFactory33 values = new BoringLayoutFactory33();

    private BoringLayoutFactory33() {
    }

    public static final BoringLayout.Metrics createMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passing true measures with fallback line spacing, and passing null lets isBoring
        // allocate a new Metrics; the result is null when the text cannot be laid out as boring.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static final BoringLayout createLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // useFallbackLineSpacing goes last in the constructor call, after truncateAt and
        // ellipsizedWidth, unlike its place in this method's parameters.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static final boolean isFallbackLineSpacing(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
