package o;

import android.graphics.Canvas;

public final class Volley1 {
    public static final Volley1 create = new Volley1();

    private Volley1() {
    }

    /**
     * Stateless singleton that forwards the canvas and flag unchanged to CanvasZHelper.INSTANCE.
     */
    public final void drawCanvas(Canvas canvas, boolean z) {
        CanvasZHelper.INSTANCE.setZEnabled(canvas, z);
    }
}
