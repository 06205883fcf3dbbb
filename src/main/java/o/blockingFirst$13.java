/*
 * Handles a blockingFirst dialog button. On R.id.single_button it dismisses the dialog, then calls
 * the owner's access$3300 followed by access$4900 with true. It ignores every other action id.
 */
package o;

import android.app.Dialog;
import common.DialogActionListener;

class blockingFirst$13 implements DialogActionListener {
    final blockingFirst owner;

    blockingFirst$13(blockingFirst outer) {
        this.owner = outer;
    }

    @Override
    public void onDialogAction(int which, Dialog dialog, String message) {
        if (which == R.id.single_button) {
            dialog.dismiss();
            blockingFirst.access$3300(this.owner);
            blockingFirst.access$4900(this.owner, true);
        }
    }
}
