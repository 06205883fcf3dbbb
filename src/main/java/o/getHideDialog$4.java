/*
 * On any touch, runs access$3500 and hides the TextView that the owner's values dispatcher returns
 * for its key. Returning false lets the touch continue to normal handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class getHideDialog$4 implements View.OnTouchListener {
    final getHideDialog owner;

    getHideDialog$4(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        getHideDialog.access$3500(this.owner);
        TextView textView = (TextView)getHideDialog.values(new Object[]{this.owner}, -2124415708, 2124415719, (int) System.currentTimeMillis());
        textView.setVisibility(View.GONE);
        return false;
    }
}
