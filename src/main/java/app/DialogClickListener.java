/*
 * Click listener that forwards the click, together with the dialog and activity it was built with,
 * to a static three-argument method found by reflection.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import o.ReflectionCache;

public final class DialogClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final Activity activity;

    public DialogClickListener(AlertDialog alertDialog, Activity activity) {
        this.dialog = alertDialog;
        this.activity = activity;
    }

    // Forwards the click to a handler that is looked up by reflection and cached.
    @Override
    public final void onClick(View view) {
        try {
            AlertDialog alertDialog = this.dialog;
            Activity activity = this.activity;
            try {
                Object[] args = {alertDialog, activity, view};
                // The Method is cached under a fixed key, so the class is loaded and the method
                // looked up only when the cache has no entry.
                Object method = ReflectionCache.methods.get(1166112060);
                if (method == null) {
                    char c = (char) KeyEvent.getDeadChar(0, 0);
                    int i = KeyEvent.getDeadChar(0, 0) + 8;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(c, i,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2084))
                            .getDeclaredMethod("bJt_", AlertDialog.class, Activity.class, View.class);
                    ReflectionCache.methods.put(1166112060, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts to an unchecked type variable, so checked throwables pass without a throws clause; it
     * never returns, and the RuntimeException type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
