/*
 * Touch listener that returns true for every event, so the view it is set on consumes all touches
 * and, while that view is enabled, its own onTouchEvent is skipped.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ProfileActivity$34 implements View.OnTouchListener {
    final ProfileActivity val$activity;

    ProfileActivity$34(ProfileActivity activity) {
        this.val$activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
