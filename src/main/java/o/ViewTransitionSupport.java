/*
 * Gives animations two View properties and static helpers for transition alpha, visibility,
 * matrices and layout bounds. Alpha and the helpers all go through one DefaultViewPropertyAccess
 * held in implementation, while clip bounds are read and written on the View directly. The static
 * blocks run in textual order, so the properties exist before implementation is set; this order
 * works because their methods reach implementation only when called.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

class ViewTransitionSupport {
    static final Property<View, Float> TRANSLATION_ALPHA;
    static final Property<View, Rect> CLIP_BOUNDS;

    static {
        // Boxed Float adapter over the transition alpha; set unboxes its value, so a null Float
        // throws NullPointerException.
        TRANSLATION_ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
            @Override
            public Float get(final View view) {
                return readAlpha(view);
            }

            @Override
            public void set(final View view, final Float value) {
                writeAlpha(view, value);
            }

            public Float readAlpha(final View view) {
                return ViewTransitionSupport.getTransitionAlpha(view);
            }

            public void writeAlpha(final View view, final Float n) {
                ViewTransitionSupport.setTransitionAlpha(view, n);
            }
        };
        // Clip-bounds adapter; per View.setClipBounds, setting null removes the clipping.
        CLIP_BOUNDS = new Property<View, Rect>(Rect.class, "clipBounds") {
            @Override
            public Rect get(final View view) {
                return readClipBounds(view);
            }

            @Override
            public void set(final View view, final Rect clipBounds) {
                writeClipBounds(view, clipBounds);
            }

            public Rect readClipBounds(final View view) {
                return view.getClipBounds();
            }

            public void writeClipBounds(final View view, final Rect clipBounds) {
                view.setClipBounds(clipBounds);
            }
        };
    }

    static void setTransitionAlpha(final View view, final float n) {
        ViewTransitionSupport.implementation.setTransitionAlpha(view, n);
    }

    static float getTransitionAlpha(final View view) {
        return ViewTransitionSupport.implementation.getTransitionAlpha(view);
    }

    static void saveNonTransitionAlpha(final View view) {
        ViewTransitionSupport.implementation.saveNonTransitionAlpha(view);
    }

    static void restoreNonTransitionAlpha(final View view) {
        ViewTransitionSupport.implementation.restoreNonTransitionAlpha(view);
    }

    static void setTransitionVisibility(final View view, final int n) {
        ViewTransitionSupport.implementation.setTransitionVisibility(view, n);
    }

    static void setViewMatrix(final View view, final Matrix matrix) {
        ViewTransitionSupport.implementation.setViewMatrix(view, matrix);
    }

    static void setInverseViewMatrix(final View view, final Matrix matrix) {
        ViewTransitionSupport.implementation.setInverseViewMatrix(view, matrix);
    }

    static void setLeftTopRightBottom(final View view, final int n, final int n2, final int n3, final int n4) {
        ViewTransitionSupport.implementation.setLeftTopRightBottom(view, n, n2, n3, n4);
    }

    /**
     * Shared by every helper and by the alpha property; assigned once in the static block below.
     */
    private static final ViewPropertyAccess implementation;

    static {
        implementation = new DefaultViewPropertyAccess();
    }
}
