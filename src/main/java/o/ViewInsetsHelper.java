/*
 * Static helpers for a View's layout direction and system window insets. isRtl compares the layout
 * direction with 1, the value of View.LAYOUT_DIRECTION_RTL, and computeInsets delegates to
 * InsetsImpl.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewInsetsHelper {
    static final boolean SUPPORTED = true;

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == 1;
    }

    public static void computeInsets(View view, Rect rect, Rect rect2) {
        InsetsImpl.computeSystemWindowInsets(view, rect, rect2);
    }

    public static void makeOptionalFitsSystemWindows(View view) {
        try {
            // getMethod finds only public methods, so a non-public method ends in the ignored
            // NoSuchMethodException.
            Method method = view.getClass().getMethod("makeOptionalFitsSystemWindows");
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            method.invoke(view);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ignored) {
            // The method is not public API; do nothing when it cannot be called
        }
    }

    static class InsetsImpl {
        static void computeSystemWindowInsets(View view, Rect rect, Rect rect2) {
            // rect is both input and output. It ends up holding the insets the view passes on to
            // views beneath it, while rect2 receives the part the view consumes itself.
            Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build(), rect2).getSystemWindowInsets();
            rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
        }
    }
}
