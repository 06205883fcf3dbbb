/*
 * Click handler that first calls cancel(true) on the owner's access$2700 object if it is non-null
 * and passes null to access$3200, then has the owner show the dialog with id alert_dialog.
 */
package o;

import android.view.View;

class CancelAndShowOtherDialogClickListener implements View.OnClickListener {
    final CardEntryActivity owner;

    CancelAndShowOtherDialogClickListener(CardEntryActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (CardEntryActivity.access$2700(this.owner) != null) {
            CardEntryActivity.access$2700(this.owner).cancel(true);
            CardEntryActivity.access$3200(this.owner, null);
        }
        this.owner.showDialog(R.id.alert_dialog);
    }
}
