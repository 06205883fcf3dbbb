/*
 * Hides the soft keyboard through the owning FormActivity whenever the view this listener is set
 * on is clicked.
 */
package o;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

    private final FormActivity owner;

    ActionClickListener(FormActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.hideKeyBoard();
    }
}
