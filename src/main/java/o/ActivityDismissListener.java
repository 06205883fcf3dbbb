/*
 * Forwards a button click to the hosting activity, then closes the dialog. The activity must
 * implement DialogHost, or the cast in onClick throws ClassCastException before the dialog is
 * dismissed.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ActivityDismissListener implements View.OnClickListener {
    final Activity activity;
    final Dialog dialog;

    public ActivityDismissListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ((DialogHost) activity).onDialogConfirmed();
        dialog.dismiss();
    }
}
