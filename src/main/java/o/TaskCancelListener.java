/*
 * Runs a static handler, found by reflection, when a dialog is cancelled, passing the stored
 * AsyncTask and the cancelled DialogInterface. The Method comes from
 * ReflectionDispatcher.cachedMethods, is loaded on a miss, and any failure is rethrown as the
 * handler's own exception.
 */
package o;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class TaskCancelListener implements DialogInterface.OnCancelListener {
    public final AsyncTask task;

    public TaskCancelListener(AsyncTask task) {
        this.task = task;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        try {
            try {
                Object[] args = {task, dialogInterface};
                // The handler is looked up reflectively once and then cached.
                Object method = ReflectionDispatcher.cachedMethods.get(1633252959);
                if (method == null) {
                    // The handler is the declared bKb_(AsyncTask, DialogInterface) of the class
                    // loadClass returns; the args array keeps that order.
                    method = ((Class) ReflectionDispatcher.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                            8 - View.MeasureSpec.getSize(0), 2085 - Drawable.resolveOpacity(0, 0)))
                            .getDeclaredMethod("bKb_", AsyncTask.class, DialogInterface.class);
                    ReflectionDispatcher.cachedMethods.put(1633252959, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because T becomes RuntimeException at the call site and the cast is erased, checked
     * throwables leave onCancel undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
