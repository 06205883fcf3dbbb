/*
 * Dialog callback for the creditCard screen. It dismisses the dialog when the action id is
 * insertAndReturnIdsList and ignores every other action.
 */
package o;

import android.app.Dialog;
import common.DialogActionListener;

class creditCard$1 implements DialogActionListener {
    final creditCard this$0;

    creditCard$1(final creditCard this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onDialogAction(final int which, final Dialog dialog, final String s) {
        if (which == R.id.insertAndReturnIdsList) {
            dialog.dismiss();
        }
    }
}
