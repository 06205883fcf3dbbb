/*
 * Callback for a dialog action, given the choice, the dialog and its text.
 */
package common;

import android.app.Dialog;

public interface DialogActionListener {
    void onDialogAction(int which, Dialog dialog, String text);
}
