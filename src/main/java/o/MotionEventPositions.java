/*
 * Packs the raw screen X and Y of one pointer from a MotionEvent into a single long through
 * PackedOffset.pack.
 */
package o;

import android.view.MotionEvent;

final class MotionEventPositions {
    public static final MotionEventPositions INSTANCE = new MotionEventPositions();

    private MotionEventPositions() {
    }

    public final long getRawPosition(MotionEvent motionEvent, int pointerIndex) {
        return PackedOffset.pack(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}
