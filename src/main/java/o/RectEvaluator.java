/*
 * Animates a Rect by moving each edge linearly from start to end. It writes into the single Rect
 * given to the constructor and returns that same object on every call.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {

    private final Rect rect;

    public RectEvaluator(Rect rect) {
        this.rect = rect;
    }

    public Rect interpolate(float fraction, Rect startValue, Rect endValue) {
        // Each offset is truncated toward zero, so a left edge going from 0 to 10 at fraction 0.25
        // gives 2.
        int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
        int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
        int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
        int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);

        rect.set(left, top, right, bottom);

        return rect;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Rect) startValue, (Rect) endValue);
    }
}
