/*
 * Suspending contract for bringing a rectangle into view, with a static helper that fills in an
 * omitted bounds argument before delegating to the instance method.
 */
package o;

import kotlin.Unit;

public interface BringIntoViewParent {
    Object bringIntoView(FloatRect bounds, Continuation<? super Unit> cont);

    /**
     * Bit 0 of mask marks bounds as omitted and turns it into null; a non-null marker throws.
     */
    static Object bringIntoView$default(BringIntoViewParent parent, FloatRect bounds, Continuation cont, int mask, Object marker) {
        if (marker != null)
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");

        // Apply default arguments.
        if ((mask & 1) != 0)
            bounds = null;

        return parent.bringIntoView(bounds, cont);
    }
}
