/*
 * On any touch, runs the owner's access$3500 step and then hides the view returned by access$4700.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class getHideDialog$5 implements View.OnTouchListener {
    final getHideDialog owner;

    getHideDialog$5(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        getHideDialog.access$3500(this.owner);
        getHideDialog.access$4700(this.owner).setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed, so normal handling still runs.
        return false;
    }
}
