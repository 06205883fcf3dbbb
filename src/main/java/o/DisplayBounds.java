/*
 * Returns the full display size as a Rect, chosen by API level. From API 30 it uses the bounds of
 * the current window metrics, and below that it asks the default display for its real size. The
 * legacy Rect keeps left and top at 0, so a real size of 1080x2400 gives Rect(0, 0, 1080, 2400).
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

public class DisplayBounds {
    public static Rect getDisplayBounds(android.content.Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        // getCurrentWindowMetrics exists only from API 30, so older devices must take the legacy
        // path.
        if (Build.VERSION.SDK_INT >= 30) {
            return CurrentBoundsProvider.getCurrentBounds(windowManager);
        }
        return LegacyBoundsProvider.getLegacyBounds(windowManager);
    }

    static class LegacyBoundsProvider {
        LegacyBoundsProvider() {
        }

        static Rect getLegacyBounds(WindowManager windowManager) {
            Display defaultDisplay = windowManager.getDefaultDisplay();
            Point point = new Point();
            // getRealSize includes the system decoration areas that getSize leaves out.
            defaultDisplay.getRealSize(point);
            Rect rect = new Rect();
            rect.right = point.x;
            rect.bottom = point.y;
            return rect;
        }
    }

    static class CurrentBoundsProvider {
        CurrentBoundsProvider() {
        }

        static Rect getCurrentBounds(WindowManager windowManager) {
            return windowManager.getCurrentWindowMetrics().getBounds();
        }
    }
}
