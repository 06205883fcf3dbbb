/*
 * Reacts only to the dismiss_dialog action id by closing the dialog. Other ids and the password
 * are ignored.
 */
package o;

import android.app.Dialog;
import common.DialogActionListener;

public class ErrorCodeDialogListener implements DialogActionListener {
    @Override
    public void onDialogAction(int where, Dialog dialog, String password) {
        if (where == R.id.dismiss_dialog) {
            dialog.dismiss();
        }
    }
}
