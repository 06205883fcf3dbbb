/*
 * Click handler that calls cancel(true) on the owner's access$2700 object when it is non-null and
 * passes null to access$3200, then has the owner show the dialog with id info_dialog.
 */
package o;

import android.view.View;

class CancelAndShowDialogClickListener implements View.OnClickListener {
    final CardEntryActivity owner;

    CancelAndShowDialogClickListener(CardEntryActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (CardEntryActivity.access$2700(this.owner) != null) {
            CardEntryActivity.access$2700(this.owner).cancel(true);
            CardEntryActivity.access$3200(this.owner, null);
        }
        this.owner.showDialog(R.id.info_dialog);
    }
}
