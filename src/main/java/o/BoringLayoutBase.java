/*
 * Static helpers that measure text with the three-argument BoringLayout.isBoring and build a
 * layout with the ten-argument constructor. createMetrics and create mirror the method pair in
 * BoringLayoutApi33, and there is no counterpart for reading back fallback spacing.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * BoringLayout calls before API 33. These take no text direction.
 */
final class BoringLayoutBase {
  private BoringLayoutBase() {
  }

  static BoringLayout.Metrics createMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
    // The null argument makes isBoring allocate a new Metrics; the result is null when the text is
    // not boring.
    return BoringLayout.isBoring(charSequence, textPaint, null);
  }

  static BoringLayout create(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
    // Forwards every argument, in the same order, to the ten-argument BoringLayout constructor.
    return new BoringLayout(charSequence, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePadding, ellipsize, ellipsizedWidth);
  }
}
