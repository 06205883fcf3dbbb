/*
 * Forwards to the two Canvas.drawTextRun overloads: one takes a char array with an index and a
 * count, the other a CharSequence with start and end offsets, and both take context bounds,
 * position, direction and paint unchanged.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    private TextRunDrawer() {
    }

    public final void drawCharTextRun(Canvas canvas, char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
    }

    public final void drawCharSequenceTextRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }
}
