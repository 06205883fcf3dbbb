package o;

import android.app.Dialog;

class DialogDismissListener implements hintOnError {
    final sequenceEqual outer;

    DialogDismissListener(sequenceEqual outer) {
        this.outer = outer;
    }

    @Override
    public void onDialogAction(int index, Dialog dialog, String str) {
        // Only the action equal to setDrawerTitle dismisses the dialog. Any other index leaves it
        // open.
        if (index == setChallengeSelectOptions.RemoteActionCompatParcelizer.setDrawerTitle) {
            dialog.dismiss();
        }
    }
}
