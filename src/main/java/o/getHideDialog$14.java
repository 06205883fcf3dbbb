/*
 * Click handler that first invokes a reflectively found method on the clicked view, then asks a
 * second reflective method whether the owner, passed as a Context, passes a check. If the check
 * fails, a third reflective method is given the writeToReverse message for the owner activity. If
 * it passes and access$6200 accepts the anchor view, the checkbox decides between starting a
 * RemoteActionCompatParcelizer task and showing an alert through createDispatcher. Each Method is
 * cached in CustomerDao_Impl2.methodCache under a fixed int key, so later clicks skip the lookup
 * while the entry stays cached.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.DialogActionListener;

class getHideDialog$14 implements View.OnClickListener {
    final getHideDialog owner;
    /**
     * View supplied by the owner at construction; access$6200 checks this one, not the clicked
     * view.
     */
    final View anchor;

    getHideDialog$14(getHideDialog dialog, View view) {
        this.owner = dialog;
        this.anchor = view;
    }

    @Override
    public void onClick(View view) {
        // Target methods are resolved reflectively and cached by key
        try {
            Object method = CustomerDao_Impl2.methodCache.get(-931399891);
            if (method == null) {
                char c = (char) Color.green(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                // The class comes from CustomerDao_Impl2.values with arguments computed from
                // platform calls on fixed inputs, and the public static RatingCompat(View) method
                // is looked up on it.
                method = ((Class) CustomerDao_Impl2.values(c, 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 2085 - ExpandableListView.getPackedPositionType(0L))).getMethod("RatingCompat", View.class);
                CustomerDao_Impl2.methodCache.put(-931399891, method);
            }
            ((Method) method).invoke(null, new Object[]{view});
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // unwrapping lets the target's own exception propagate from this click.
            throw rethrowCause(e);
        }

        boolean checkPassed;
        try {
            Object method = CustomerDao_Impl2.methodCache.get(957948281);
            if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) CustomerDao_Impl2.values((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0', 0, 0) + 9, 2085 - TextUtils.getTrimmedLength(""))).getMethod("MediaSessionCompatToken", Context.class);
                CustomerDao_Impl2.methodCache.put(957948281, method);
            }
            // The Boolean result is unboxed here; a null result would raise NullPointerException
            // inside the try, which rethrowCause then throws as is.
            checkPassed = (Boolean) ((Method) method).invoke(null, new Object[]{this.owner});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        if (!checkPassed) {
            // Message text is read from the owner's resources before the lookup so it is ready for
            // the reflective call.
            String message = this.owner.getResources().getString(R.string.writeToReverse);
            try {
                Object method = CustomerDao_Impl2.methodCache.get(-1446678569);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), ExpandableListView.getPackedPositionChild(0L) + 9, TextUtils.lastIndexOf("", '0') + 2086)).getMethod("bKq_", Activity.class, String.class, boolean.class);
                    CustomerDao_Impl2.methodCache.put(-1446678569, method);
                }
                ((Method) method).invoke(null, new Object[]{this.owner, message, true});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        } else if (getHideDialog.access$6200(this.owner, this.anchor)) {
            // The checkbox comes from the same values key that getHideDialog$15 uses to track the
            // owner's valueOf flag.
            if (((CheckBox)getHideDialog.values(new Object[]{this.owner}, 688230511, -688230507, (int) System.currentTimeMillis())).isChecked()) {
                // A new task instance is created and executed with no parameters on every accepted
                // click.
                this.owner.new RemoteActionCompatParcelizer().execute(new Void[0]);
            } else {
                getHideDialog dialog = this.owner;
                // Unchecked box: an ALERT titled from the close string with the setId text is
                // shown instead of running the task.
                createDispatcher.values(dialog, dialog.getResources().getString(R.string.close), this.owner.getResources().getString(R.string.setId), createDispatcher.create.ALERT, new DialogActionListener() {
                    @Override
                    public void onDialogAction(int which, Dialog shownDialog, String text) {
                        // Only the single button dismisses; any other action leaves the alert showing.
                        if (which == R.id.single_button) {
                            shownDialog.dismiss();
                        }

                    }
                });
            }
        }

    }

    // Throws the wrapped cause of a reflective failure, or the failure itself
    private static RuntimeException rethrowCause(Throwable thrown) {
        // A failure from Method.invoke usually carries the real error as its cause.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast erases to Throwable, so checked exceptions escape without a
        // throws clause; the RuntimeException return type only lets callers write throw, and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
