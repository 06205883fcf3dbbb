package o;

import android.app.Dialog;

class OpcodeDialogDismissListener implements hintOnError {
    final getOpcode owner;

    OpcodeDialogDismissListener(getOpcode getOpcode) {
        this.owner = getOpcode;
    }

    @Override
    public void onDialogAction(int action, Dialog dialog, String tag) {
        if (action == R.id.setDrawerTitle) {
            dialog.dismiss();
        }
    }
}
