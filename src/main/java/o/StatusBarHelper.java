/*
 * Switches whether a window's content fits inside the system bars. From API 30 it uses the Window
 * call, and on older releases it uses system-UI visibility flags. It also builds a
 * WindowInsetsControllerCompat for a window and view.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class StatusBarHelper {

    /**
     * Sets whether the window's decor view fits system windows.
     */
    public static void setLightStatusBar(Window window, boolean decorFitsSystemWindows) {
        // Api30 is kept in its own class so the API 30 method is only referenced from code that
        // runs on API 30 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Api30.setLightStatusBarApi30(window, decorFitsSystemWindows);
        } else {
            Legacy.setLightStatusBarLegacy(window, decorFitsSystemWindows);
        }
    }

    /**
     * Creates an insets controller for the given window and view.
     */
    public static WindowInsetsControllerCompat createHelper(Window window,
                                        View rootView) {
        return new WindowInsetsControllerCompat(window, rootView);
    }

    static class Legacy {
        @SuppressWarnings("deprecation")
        static void setLightStatusBarLegacy(Window window, boolean decorFitsSystemWindows) {
            View view = window.getDecorView();
            int vis = view.getSystemUiVisibility();
            // Setting these three flags lays content out behind the status and navigation bars,
            // the legacy form of not fitting system windows. Clearing them restores fitting. Other
            // bits in vis are kept: true clears only these three, and false ORs them in.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            view.setSystemUiVisibility(
                decorFitsSystemWindows ? (vis & ~flags) : (vis | flags));
        }
    }

    static class Api30 {
        static void setLightStatusBarApi30(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
