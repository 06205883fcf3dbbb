/*
 * Passes a dialog action back to the owning screen: one action id calls valueOf(false, "") on the
 * owner, another calls its access$3500 helper, and the dialog is always dismissed afterwards.
 */
package o;

import android.app.Dialog;
import common.DialogActionListener;

class setUseCardIOLogo$2 implements DialogActionListener {
    final setUseCardIOLogo owner;

    setUseCardIOLogo$2(setUseCardIOLogo owner) {
        this.owner = owner;
    }

    @Override
    public void onDialogAction(int which, Dialog dialog, String text) {
        if (which == R.id.setCollapsible) {
            this.owner.valueOf(false, "");
        } else if (which == R.id.setCollapseContentDescription) {
            setUseCardIOLogo.access$3500(this.owner);
        }
        dialog.dismiss();
    }
}
