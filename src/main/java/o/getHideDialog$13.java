/*
 * On click, runs access$3500, then calls access$5000 with the access$4100 view in both view slots,
 * the label "Expiration Month" and the owner's fieldTexts.
 */
package o;

import android.view.View;

class getHideDialog$13 implements View.OnClickListener {
    final getHideDialog owner;

    getHideDialog$13(getHideDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public void onClick(View view) {
        getHideDialog.access$3500(this.owner);
        getHideDialog.access$5000(this.owner, getHideDialog.access$4100(this.owner), getHideDialog.access$4100(this.owner), "Expiration Month", this.owner.fieldTexts);
    }
}
