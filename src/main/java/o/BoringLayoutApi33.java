/*
 * Static helpers that pair a measuring step with layout construction. The Metrics from
 * createMetrics are meant to be passed into create. isFallbackLineSpacing reads back, from a built
 * layout, the flag that create passed in.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * BoringLayout calls of API 33 and later, which take the text direction and fallback line spacing.
 */
final class BoringLayoutApi33 {
  private BoringLayoutApi33() {
  }

  static BoringLayout.Metrics createMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
    // The true argument measures with fallback line spacing, and the null makes isBoring allocate
    // a fresh Metrics. The result is null when the text is not boring.
    return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
  }

  static BoringLayout create(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePadding, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
    // The constructor takes ellipsize and ellipsizedWidth before fallbackLineSpacing, so the
    // arguments are reordered against this method's own parameter list.
    return new BoringLayout(charSequence, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePadding, ellipsize, ellipsizedWidth, fallbackLineSpacing);
  }

  /**
   * Reports the flag that create received as its ninth argument, fallbackLineSpacing.
   */
  static boolean isFallbackLineSpacing(BoringLayout layout) {
    return layout.isFallbackLineSpacingEnabled();
  }
}
