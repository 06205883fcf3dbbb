/*
 * Click handler that hands the stored FormActivity to access$4800 on every click, with no other
 * work.
 */
package o;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    final FormActivity owner;

    ConfirmClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
