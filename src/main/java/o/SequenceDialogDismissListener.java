package o;

import android.app.Dialog;
import common.DialogActionListener;

class SequenceDialogDismissListener implements DialogActionListener {
    final sequenceEqual outer;

    SequenceDialogDismissListener(sequenceEqual outer) {
        this.outer = outer;
    }

    @Override
    public void onDialogAction(int index, Dialog dialog, String str) {
        // Only the single button dismisses the dialog. Any other index leaves it open.
        if (index == R.id.single_button) {
            dialog.dismiss();
        }
    }
}
