/*
 * Robolectric tests for TouchGestureListener. fling feeds a synthetic down and up pair to onFling,
 * and the listener's callback appends each reported direction to swipes, so a test checks both the
 * returned boolean and the order of swipes. The last test drives handleTouch and checks how it
 * rewrites the action of each event it is given.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchGestureListenerTest {
    private final List<Integer> swipes = new ArrayList<>();
    /**
     * The activity is only built, not set up, which is enough to give the listener a Context.
     * swipes::add is the callback, so swipes records each direction in order.
     */
    private final TouchGestureListener listener =
            new TouchGestureListener(Robolectric.buildActivity(Activity.class).get(), swipes::add);

    /**
     * Down at (x1, y1) at time 0 and up at (x2, y2) 50 ms later, with the velocities passed
     * straight to onFling.
     */
    private boolean fling(float x1, float y1, float x2, float y2, float velocityX, float velocityY) {
        return listener.onFling(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x1, y1, 0),
                MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x2, y2, 0), velocityX, velocityY);
    }

    @Test
    public void aFastSidewaysFlingIsASwipeToTheSideItMovedTo() {
        // A 250-pixel move to the left at 900 px/s with little vertical drift counts as LEFT, and
        // the mirrored fling counts as RIGHT.
        assertTrue(fling(400, 300, 150, 320, -900, 50));
        assertTrue(fling(150, 300, 400, 280, 900, -50));
        assertEquals(List.of(TouchGestureListener.SwipeCallback.LEFT, TouchGestureListener.SwipeCallback.RIGHT), swipes);
    }

    @Test
    public void anUpOrDownFlingSwipesVerticallyAndLongSlowOrShortFlingsAreIgnored() {
        assertTrue(fling(200, 600, 210, 300, 0, -900));
        assertTrue(fling(200, 300, 210, 600, 0, 900));
        assertEquals(List.of(TouchGestureListener.SwipeCallback.UP, TouchGestureListener.SwipeCallback.DOWN), swipes);

        // Rejected are a 1100-pixel fling, a 250-pixel fling at only 150 px/s and an 80-pixel
        // fling at full speed. None adds a swipe, so the count stays at the two from above.
        assertFalse(fling(0, 300, 1100, 300, 3000, 0));
        assertFalse(fling(400, 300, 150, 300, -150, 0));
        assertFalse(fling(400, 300, 320, 300, -900, 0));
        assertEquals(2, swipes.size());
    }

    @Test
    public void aTapIsHeldBackAsADownUntilItsMarkerComesBackAsAnUp() {
        // The down passes unchanged, but the tap's up also comes back as ACTION_DOWN. An event
        // whose action is -13 then comes back as ACTION_UP, and the move after it passes through
        // untouched.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 200, 0);
        listener.handleTouch(down);
        assertEquals(MotionEvent.ACTION_DOWN, down.getAction());
        MotionEvent up = MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 200, 200, 0);
        listener.handleTouch(up);
        assertEquals(MotionEvent.ACTION_DOWN, up.getAction());

        MotionEvent marked = MotionEvent.obtain(0, 400, -13, 200, 200, 0);
        listener.handleTouch(marked);
        assertEquals(MotionEvent.ACTION_UP, marked.getAction());
        MotionEvent next = MotionEvent.obtain(500, 500, MotionEvent.ACTION_MOVE, 210, 200, 0);
        listener.handleTouch(next);
        assertEquals(MotionEvent.ACTION_MOVE, next.getAction());
    }
}
