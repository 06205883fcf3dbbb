/*
 * Wraps a GestureDetector, turns flings into swipe callbacks, and rewrites touch actions in place.
 * handleTouch has to receive every event. In mode 2 it cancels events the detector consumed, turns
 * a pending tap's up event into a down, and turns the -13 marker into an up. In mode 1 every event
 * is cancelled after detection.
 */
package o;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class TouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * A fling that moves more than this on either axis is ignored.
     */
    private int maxMoveDistance = 1000;
    /**
     * Velocity on an axis must be above this, and distance must be above minFlingDistance (set to
     * 100 in the constructor).
     */
    private int minFlingVelocity = 200;

    /**
     * Mode 1 cancels every event; mode 2 cancels consumed events and rewrites taps; any other
     * value leaves events unchanged.
     */
    private int mode = 2;

    private Activity activity;
    private GestureDetector detector;
    private boolean enabled = true;
    private int minFlingDistance;
    private boolean tapPending = false;


    private SwipeCallback callback;

    public TouchGestureListener(Activity activity, SwipeCallback callback) {
        this.activity = activity;
        // The detector calls back into this listener, so flings and taps reach the overrides
        // below.
        this.detector = new GestureDetector(activity, this);
        this.callback = callback;
        minFlingDistance = 100;
    }

    public void handleTouch(MotionEvent event) {
        if (enabled) {
            // This is true when a callback such as onFling or onDoubleTap consumed the event.
            boolean wasFired = detector.onTouchEvent(event);
            if (mode == 1) {
                event.setAction(MotionEvent.ACTION_CANCEL);
            } else if (mode == 2) {
                // The marker is checked first, so a re-dispatched tap becomes an up even if the
                // detector consumed it.
                if (event.getAction() == -13) {
                    event.setAction(MotionEvent.ACTION_UP);
                } else {
                    if (wasFired) {
                        event.setAction(MotionEvent.ACTION_CANCEL);
                    } else {
                        if (tapPending) {
                            event.setAction(MotionEvent.ACTION_DOWN);
                            tapPending = false;
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        float deltaX = Math.abs(e1.getX() - e2.getX());
        float deltaY = Math.abs(e1.getY() - e2.getY());

        // For example, dx 1200 returns false and reports no swipe.
        if (deltaX > maxMoveDistance || deltaY > maxMoveDistance) return false;

        // The horizontal test runs first, so a diagonal that passes both tests reports LEFT or
        // RIGHT. For example, dx 300, dy 150 and vx 500 toward smaller x gives LEFT.
        if (Math.abs(velocityX) > minFlingVelocity && deltaX > minFlingDistance) {
            if (e1.getX() > e2.getX()) {
                callback.onSwipe(SwipeCallback.LEFT);
            } else {
                callback.onSwipe(SwipeCallback.RIGHT);
            }
            return true;
        } else if (Math.abs(velocityY) > minFlingVelocity && deltaY > minFlingDistance) {
            if (e1.getY() > e2.getY()) {
                callback.onSwipe(SwipeCallback.UP);
            } else {
                callback.onSwipe(SwipeCallback.DOWN);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // remembered so that handleTouch turns this up event into a down event, holding the tap
        // back until onSingleTapConfirmed sends it again
        tapPending = true;
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // re-dispatches the tap with the marker action -13, which handleTouch turns into an up event
        if (mode == 2) {
            e.setAction(-13);
            activity.dispatchTouchEvent(e);
        }

        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Returning true marks double-tap events as consumed, so handleTouch cancels them in mode
        // 2.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        return true;
    }

    /**
     * Direction codes passed to onSwipe: 1 for up, 2 for down, 3 for left and 4 for right.
     */
    interface SwipeCallback {

        public static final int UP = 1;
        public static final int DOWN = 2;
        public static final int LEFT = 3;
        public static final int RIGHT = 4;

        void onSwipe(int direction);
    }

}
