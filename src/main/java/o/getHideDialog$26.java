/*
 * On any touch, runs the owner's access$3500 step and then hides the view returned by access$4100.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class getHideDialog$26 implements View.OnTouchListener {
    final getHideDialog owner;

    getHideDialog$26(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        getHideDialog.access$3500(this.owner);
        getHideDialog.access$4100(this.owner).setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed, so normal handling still runs.
        return false;
    }
}
