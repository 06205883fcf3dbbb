/*
 * Dismisses the dialog on click, then forwards the same view to an optional callback.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DialogDismissCallbackListener implements View.OnClickListener {
    final Dialog dialog;
    final ViewCallback callback;

    public DialogDismissCallbackListener(Dialog dialog, ViewCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // A null callback is allowed. When present, it runs after the dialog is already dismissed.
        if(callback != null) {
            callback.onClick(v);
        }
    }
}
