/*
 * Handles a click that turns off a future alert and then cancels the dialog. On click it takes the
 * application context from the stored owner and reflectively calls a static "valueOf" method with
 * that context and the pair "shouldShowAlert", "false". The Method is looked up once and kept in
 * CustomerDao_Impl2.methodCache, which RatingChangeListener also uses. Any failure is unwrapped
 * and rethrown unchecked.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class DialogCancelListener implements View.OnClickListener {
    /**
     * Owner of the dialog; only its application context is used.
     */
    final setResendButtonLabel activity;

    final AlertDialog dialog;

    DialogCancelListener(setResendButtonLabel index, AlertDialog data) {
        this.activity = index;
        this.dialog = data;
    }

    @Override
    public void onClick(View v) {
        try {
            Context applicationContext = activity.getApplicationContext();
            try {
                Object[] args = {applicationContext, "shouldShowAlert", "false"};
                // Fixed key into the shared Method cache, so only the first click pays for
                // reflection.
                Object method = CustomerDao_Impl2.methodCache.get(-1438980870);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) CustomerDao_Impl2.values((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 8, 2085 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("valueOf", Context.class, String.class, String.class);
                    CustomerDao_Impl2.methodCache.put(-1438980870, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the real failure; rethrow the original cause.
                Throwable cause = e.getCause();
                // invoke wraps thrown errors, so the real cause is surfaced; a failure with no
                // cause, such as a failed lookup, is rethrown as is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after a successful call, so a failure leaves the dialog open.
            this.dialog.cancel();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape onClick; the return type only lets callers
     * write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
