/*
 * Handles the two buttons of a dialog shown from LocationDetailActivity. The positive action
 * dismisses the dialog and opens the order screen, the negative action only dismisses it, and any
 * other id is ignored.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import common.DialogActionListener;

class LocationDetailActivity$11 implements DialogActionListener {
    final /* synthetic */ LocationDetailActivity activity;

    LocationDetailActivity$11(LocationDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogAction(int actionId, Dialog dialog, String message) {
        if (actionId == R.id.positive_action) {
            // The intent is addressed by an action string built from the package name, and carries
            // "from" = "locationdetail" so the receiving screen can tell where it was opened from.
            Intent intent = new Intent(this.activity.getPackageName() + ".NewOrderActivity");
            intent.putExtra("from", "locationdetail");
            dialog.dismiss();
            this.activity.startActivity(intent);
        } else if (actionId == R.id.negative_action) {
            dialog.dismiss();
        }
    }
}
