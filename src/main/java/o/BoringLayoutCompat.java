/*
 * Routes boring-text metrics and single-line BoringLayout creation through one singleton, choosing
 * at run time between two helpers split at SDK level 33. createBoringLayout checks both widths
 * before delegating. On older platforms the fallback-line-spacing flag is not passed when creating
 * a layout, and isFallbackLineSpacing reports false.
 */
package o;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutCompat {
  public static final BoringLayoutCompat INSTANCE = new BoringLayoutCompat();

  private BoringLayoutCompat() {
  }

  public final BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
    return Build.VERSION.SDK_INT >= 33
        ? BoringLayoutApi33.createMetrics(charSequence, textPaint, textDirectionHeuristic)
        : BoringLayoutBase.createMetrics(charSequence, textPaint, textDirectionHeuristic);
  }

  public final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int wrapWidth, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean includePadding, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
    // Both width checks run before the SDK branch, so a negative width raises
    // IllegalArgumentException on every API level instead of reaching either helper.
    if (wrapWidth < 0) {
      throw new IllegalArgumentException("negative width");
    }
    if (ellipsizedWidth < 0) {
      throw new IllegalArgumentException("negative ellipsized width");
    }
    // The line-spacing multiplier 1.0 and extra 0.0 are fixed, so lines keep the font's natural
    // height; only the API 33 path receives fallbackLineSpacing.
    return Build.VERSION.SDK_INT >= 33
        ? BoringLayoutApi33.create(charSequence, textPaint, wrapWidth, alignment, 1.0F, 0.0F, metrics, includePadding, fallbackLineSpacing, ellipsize, ellipsizedWidth)
        : BoringLayoutBase.create(charSequence, textPaint, wrapWidth, alignment, 1.0F, 0.0F, metrics, includePadding, ellipsize, ellipsizedWidth);
  }

  public final boolean isFallbackLineSpacing(BoringLayout layout) {
    boolean result;
    if (Build.VERSION.SDK_INT >= 33) {
      result = BoringLayoutApi33.isFallbackLineSpacing(layout);
    } else {
      // Below API 33 the layout argument is not inspected at all.
      result = false;
    }

    return result;
  }
}
