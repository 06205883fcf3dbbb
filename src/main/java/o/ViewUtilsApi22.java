/*
 * Sets a view's four bounds in one framework call, and stops trying after the first
 * NoSuchMethodError.
 */
package o;

import android.view.View;

class ViewUtilsApi22 extends ViewBoundsSetter {

    /**
     * Static, so a single failure turns the call off for every instance in the process.
     */
    private static boolean enabled = true;

    @Override
    public void values(View view, int left, int top, int right, int bottom) {
        if (enabled) {
            try {
                Impl.apply(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // The framework is missing a method we need. Disable for future use.
                enabled = false;
            }
        }
    }

    static class Impl {
        static void apply(View view, int left, int top, int right, int bottom) {
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
    }
}
