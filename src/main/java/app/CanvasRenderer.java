/*
 * Abstract base for drawing a RenderSpec onto an Android Canvas: subclasses supply the size and
 * drawing primitives, and callers go through drawFrame, which validates the spec before handing
 * its arguments unchanged to drawContent.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

abstract class CanvasRenderer<S extends RenderSpec> {
    /**
     * Spec being drawn, set by the constructor; drawFrame validates it on every call, so a failing
     * validate stops the content from being drawn.
     */
    S target;

    public CanvasRenderer(S s) {
        this.target = s;
    }

    abstract int getHeight();

    abstract int getWidth();

    abstract void drawSegment(Canvas canvas, Paint paint, float f, float f2, int i, int i2, int i3);

    abstract void drawGridLine(Canvas canvas, Paint paint, int i, int i2);

    abstract void drawContent(Canvas canvas, Rect rect, float f, boolean z, boolean z2);

    abstract void drawBar(Canvas canvas, Paint paint, Bar bar, int i);

    // Validates the spec before drawing the content.
    void drawFrame(Canvas canvas, Rect rect, float f, boolean z, boolean z2) {
        this.target.validate();
        drawContent(canvas, rect, f, z, z2);
    }

    protected static class Bar {
        int left;
        int top;
        float scaleX;
        float scaleY;
    }
}
