/*
 * Stateless singleton whose methods each forward their arguments unchanged to the matching
 * android.graphics.Canvas call: drawPatch for a nine-patch into an integer Rect or a float RectF,
 * and drawGlyphs for positioned font glyphs.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

final class CanvasDrawHelper {
    public static final CanvasDrawHelper INSTANCE = new CanvasDrawHelper();

    private CanvasDrawHelper() {
    }

    public final void drawNinePatchRect(android.graphics.Canvas canvas, android.graphics.NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public final void drawNinePatchRectF(android.graphics.Canvas canvas, android.graphics.NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * Draws glyphCount glyphs read from glyphIds starting at glyphIdOffset; positions holds an x,y
     * pair per glyph, read from positionOffset.
     */
    public final void drawTextGlyphs(android.graphics.Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }
}
