/*
 * Passes each touch to the activity's handleTouch and returns false, so the event stays
 * unconsumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ViewTouchListener implements View.OnTouchListener {
    final InputFormActivity owner;

    ViewTouchListener(InputFormActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.owner.handleTouch(view);
        return false;
    }
}
