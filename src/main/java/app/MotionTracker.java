/*
 * Holds a touch point source and an event source, answers whether the touch sample near a given
 * time was pressed, and keeps a separate pressed flag set by callers; that flag and the sample
 * lookup do not affect each other.
 */
package app;

import android.view.MotionEvent;

import java.util.List;

public final class MotionTracker {
    private final EventSource eventSource;
    private final Source<TouchPoint> points;
    private boolean pressed;

    public MotionTracker(Source<TouchPoint> points, EventSource eventSource) {
        this.points = points;
        this.eventSource = eventSource;
    }

    public final Source<TouchPoint> getPoints() {
        return this.points;
    }

    public final MotionEvent getLastMotionEvent() {
        return this.eventSource.getLastEvent();
    }

    /**
     * Scans the samples in order and uses the first one whose time TimeUtils.isWithin accepts;
     * returns that sample's pressed state, or false when none matches or the list is empty.
     */
    public final boolean hasSampleAt(long time) {
        List<TouchSample> samples = this.eventSource.getSamples();
        int size = samples.size();
        int i = 0;
        Object obj;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = samples.get(i);
            if (TimeUtils.isWithin(((TouchSample) obj).getTime(), time)) {
                break;
            }
            i++;
        }
        TouchSample touchSample = (TouchSample) obj;
        if (touchSample != null) {
            return touchSample.isPressed();
        }
        return false;
    }

    public final void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public final boolean isPressed() {
        return this.pressed;
    }
}
