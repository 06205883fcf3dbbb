/*
 * Touch listener that turns ACTION_UP (action 1) into access$3900 followed by a click on the
 * access$5400 view. Other actions return false and are left unconsumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ProfileActivity$54 implements View.OnTouchListener {
    final ProfileActivity this$0;

    ProfileActivity$54(ProfileActivity activity) {
        this.this$0 = activity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() != 1) {
            return false;
        }
        ProfileActivity.access$3900(this.this$0);
        ProfileActivity.access$5400(this.this$0).performClick();
        return true;
    }
}
