/*
 * Singleton that forwards each clip-out call to the matching Canvas method and returns its boolean
 * result unchanged. The call may take a float rect, an int rect, four float edges, four int edges
 * or a path.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

final class CanvasClipApi {
    /**
     * This is the only instance, since the constructor is private, and callers pass the target
     * canvas on each call.
     */
    public static final CanvasClipApi INSTANCE = new CanvasClipApi();

    private CanvasClipApi() {
    }

    public final boolean clipOutRectF(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }

    public final boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public final boolean clipOutRectFloat(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public final boolean clipOutRectInt(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public final boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }
}
