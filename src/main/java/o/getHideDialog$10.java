/*
 * On click, passes the views from access$4800 and access$4900, the label "Expiration Month" and
 * the owner's fieldTexts to access$5000.
 */
package o;

import android.view.View;

class getHideDialog$10 implements View.OnClickListener {
    final getHideDialog owner;

    getHideDialog$10(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onClick(View view) {
        getHideDialog.access$5000(this.owner, getHideDialog.access$4800(this.owner), getHideDialog.access$4900(this.owner), "Expiration Month", this.owner.fieldTexts);
    }
}
