/*
 * Reacts to a dialog action. For the single-button action alone, it dismisses the dialog, finishes
 * the outer activity and opens setCvcNumberTextWatcher.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import common.DialogActionListener;

class ExitOnDismissListener2 implements DialogActionListener {
    final setShouldShowError.read owner;

    ExitOnDismissListener2(setShouldShowError.read owner) {
        this.owner = owner;
    }

    @Override
    public void onDialogAction(int action, Dialog dialog, String dialogTag) {
        if (action == R.id.single_button) {
            dialog.dismiss();
            this.owner.this$0.finish();
            // The new activity is started from the outer activity after it has been told to
            // finish.
            this.owner.this$0.startActivity(new Intent(this.owner.this$0, setCvcNumberTextWatcher.class));
        }
    }
}
