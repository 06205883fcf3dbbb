/*
 * Static wrappers over MotionEvent accessors: the deprecated ones forward unchanged, and
 * isFromSource tests a source bitmask.
 */
package o;

import android.view.MotionEvent;

public final class FieldAttributes {
    @Deprecated
    public static int getActionMasked(MotionEvent motionEvent) {
        return motionEvent.getActionMasked();
    }

    @Deprecated
    public static int getActionIndex(MotionEvent motionEvent) {
        return motionEvent.getActionIndex();
    }

    @Deprecated
    public static int findPointerIndex(MotionEvent motionEvent, int i) {
        return motionEvent.findPointerIndex(i);
    }

    @Deprecated
    public static int getPointerId(MotionEvent motionEvent, int i) {
        return motionEvent.getPointerId(i);
    }

    @Deprecated
    public static float getX(MotionEvent motionEvent, int i) {
        return motionEvent.getX(i);
    }

    public static boolean isFromSource(MotionEvent motionEvent, int i) {
        // Every bit of i must be set; source 0x1002 passes for i 0x1002 but fails for 0x3002,
        // since 0x2000 is missing. An i of 0 always passes.
        return (motionEvent.getSource() & i) == i;
    }
}
