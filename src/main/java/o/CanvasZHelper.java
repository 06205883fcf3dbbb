/*
 * Turns Z support on or off for an Android Canvas, choosing enableZ or disableZ from a boolean,
 * through one stateless shared instance.
 */
package o;

import android.graphics.Canvas;

final class CanvasZHelper {
    public static final CanvasZHelper INSTANCE = new CanvasZHelper();

    private CanvasZHelper() {
    }

    public final void setZEnabled(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
