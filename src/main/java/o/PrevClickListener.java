/*
 * Forwards each click to FormActivity.access$4800, passing the activity held since construction.
 */
package o;

import android.view.View;

class PrevClickListener implements View.OnClickListener {
    final FormActivity owner;

    PrevClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
