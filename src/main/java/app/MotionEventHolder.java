package app;

import android.view.MotionEvent;

/**
 * An immutable wrapper around one MotionEvent. The getter returns the same reference that was
 * given, including null.
 */
public final class MotionEventHolder {
    private final MotionEvent motionEvent;

    public MotionEventHolder(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public final MotionEvent getMotionEvent() {
        return this.motionEvent;
    }
}
