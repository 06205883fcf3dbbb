/*
 * Packs the held motion event's x and y coordinates into one long offset.
 */
package app;

public final class EventOffsets {
    public static final long positionOf(MotionEventHolder fragment) {
        return o.PackedOffset.pack(fragment.getMotionEvent().getX(), fragment.getMotionEvent().getY());
    }
}
