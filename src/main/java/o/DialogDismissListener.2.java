package o;

import android.app.Dialog;

class DialogDismissListener implements hintOnError {
    final getOpcode owner;

    DialogDismissListener(getOpcode getOpcode) {
        this.owner = getOpcode;
    }

    @Override
    public void onDialogAction(int action, Dialog dialog, String tag) {
        if (action == setChallengeSelectOptions.RemoteActionCompatParcelizer.setDrawerTitle) {
            dialog.dismiss();
        }
    }
}
