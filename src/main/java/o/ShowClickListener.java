/*
 * Each click calls the static FormActivity.access$4800 with the stored activity, whatever view was
 * clicked.
 */
package o;

import android.view.View;

class ShowClickListener implements View.OnClickListener {
    final FormActivity owner;

    ShowClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
