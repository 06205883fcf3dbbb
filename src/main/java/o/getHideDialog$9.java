/*
 * Click handler that, like getHideDialog$7, forwards the clicked view to the owner's access$6000.
 */
package o;

import android.view.View;

class getHideDialog$9 implements View.OnClickListener {
    final getHideDialog owner;

    getHideDialog$9(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onClick(View view) {
        getHideDialog.access$6000(this.owner, view);
    }
}
