/*
 * Stateless singleton forwarding to the three Canvas.quickReject overloads; each returns true when
 * the given area lies wholly outside the current clip, so the caller can skip drawing it.
 */
package o;

import android.graphics.Path;
import android.graphics.RectF;

final class CanvasQuickReject {
    public static final CanvasQuickReject INSTANCE = new CanvasQuickReject();

    private CanvasQuickReject() {
    }

    public final boolean rejectsRect(android.graphics.Canvas canvas, RectF rectF) {
        return canvas.quickReject(rectF);
    }

    public final boolean rejectsPath(android.graphics.Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    /**
     * Edges are passed in left, top, right, bottom order.
     */
    public final boolean rejectsBounds(android.graphics.Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }
}
