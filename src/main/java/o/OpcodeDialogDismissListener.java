/*
 * Dismisses the dialog only when the action equals the single button's id; every other action, and
 * the tag, leave the dialog open.
 */
package o;

import android.app.Dialog;
import common.DialogActionListener;

class OpcodeDialogDismissListener implements DialogActionListener {
    final getOpcode owner;

    OpcodeDialogDismissListener(getOpcode getOpcode) {
        this.owner = getOpcode;
    }

    @Override
    public void onDialogAction(int action, Dialog dialog, String tag) {
        if (action == R.id.single_button) {
            dialog.dismiss();
        }
    }
}
