package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import common.DialogActionListener;

public class DialogUtils {

    public enum DialogType {
        ALERTDELETE
    }

    public static void showDialog(Activity activity, String title, String message, String confirmText, String cancelText, DialogType type, final DialogActionListener listener) {
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, confirmText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                listener.onDialogAction(R.id.dialog_confirm, dialog, null);
            }
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, cancelText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                listener.onDialogAction(R.id.dialog_cancel, dialog, null);
            }
        });
        dialog.show();
    }
}
