/*
 * Passes each touched view to FormActivity.access$10700 on every motion event and returns false,
 * leaving the event to the view's own listeners and default handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ThirdTouchListener implements View.OnTouchListener {
    final FormActivity activity;

    ThirdTouchListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        FormActivity.access$10700(this.activity, view);
        return false;
    }
}
