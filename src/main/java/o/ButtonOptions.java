/*
 * Computes a text line height as descent minus ascent; ascent is negative, so ascent -20 and
 * descent 5 give 25.
 */
package o;

import android.graphics.Paint;

public final class ButtonOptions
{
    public static final int getFontHeight(final Paint.FontMetricsInt fontMetricsInt) {
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }
}
