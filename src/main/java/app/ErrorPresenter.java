/*
 * Shows an error message to the user. DialogPresenter displays it in a cancelable alert dialog on
 * the given activity, with one OK button that dismisses the dialog.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import o.Checks;

public interface ErrorPresenter {
    void showError(String message);

    public static final class DialogPresenter implements ErrorPresenter {
        private final Activity activity;

        public DialogPresenter(Activity activity) {
            Checks.checkNotNull(activity, "");
            this.activity = activity;
        }

        @Override
        public void showError(String message) {
            Checks.checkNotNull(message, "");
            // A finishing activity gets no dialog, so the message is silently dropped in that
            // case.
            if (!this.activity.isFinishing()) {
                new AlertDialog.Builder(this.activity, R.style.DialogTheme).setMessage((CharSequence) message).setCancelable(true).setPositiveButton(android.R.string.ok, (dialog, which) -> dismissDialog(dialog, which)).create().show();
            }
        }

        private static final void dismissDialog(DialogInterface dialogInterface, int which) {
            dialogInterface.dismiss();
        }
    }
}
