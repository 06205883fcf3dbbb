/*
 * Sets a TextPaint's alpha from a 0..1 float, clamping it and scaling to 0..255; NaN leaves the
 * alpha unchanged.
 */
package o;

import android.text.TextPaint;

public final class PaintAlphaUtils {
    public static final void setAlphaClamped(TextPaint textPaint, float f) {
        if (!Float.isNaN(f)) {
            float clampedAlpha = (float) 0;
            if (f < clampedAlpha) {
                f = clampedAlpha;
            }
            float clampedAlpha2 = (float) 1;
            if (f > clampedAlpha2) {
                f = clampedAlpha2;
            }
            // For example, 0.5 gives round(127.5) = 128, and 1.7 is clamped to 1, giving 255.
            textPaint.setAlpha(Math.round(f * 255));
        }
    }
}
