/*
 * Classifies the default display of an Activity as 1 when it is taller than it is wide and as 2
 * otherwise, using the display size in pixels.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;

public class ScreenOrientation {
    public static int orientation(Context context) {
        // The context must be an Activity; any other Context fails this cast.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        Point point = new Point();
        display.getSize(point);
        int width = point.x;
        int height = point.y;
        // A square display counts as 2; for example, 1080 by 1920 gives 1 and 1920 by 1080 gives
        // 2.
        int containerType = width < height ? 1 : 2;
        if (containerType != 0) {
            return containerType;
        }
        switch (rotation) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return containerType;
        }
    }
}
