/*
 * Forwards each click to FormActivity.access$4800 for the activity given at construction, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final FormActivity owner;

    BackClickListener(FormActivity outerclass) {
        owner = outerclass;
    }

    @Override
    public void onClick(View view) {
        FormActivity.access$4800(owner);
    }
}
