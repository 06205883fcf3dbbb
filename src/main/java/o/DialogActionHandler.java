/*
 * Forwards each dialog action, together with the stored flag and activity, to a static method
 * named bKa_ that is found by reflection. The Method object is cached in
 * `MethodRegistry.methodCache` under a fixed key, so lookup happens only on a cache miss.
 * Exceptions from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DialogActionHandler implements common.DialogActionListener
{
    public final Boolean flag;
    public final Activity activity;
    
    public DialogActionHandler(final Boolean flag, final Activity activity) {
        this.flag = flag;
        this.activity = activity;
    }
    
    @Override
    public final void onDialogAction(final int n, final Dialog dialog, final String s) {
        try {
            final Boolean flag = this.flag;
            final Activity activity = this.activity;
            try {
                // The target method is looked up reflectively once and then cached.
                Object method = MethodRegistry.methodCache.get(-29979402);
                if (method == null) {
                    final char c = (char) Color.argb(0, 0, 0, 0);
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The owner class comes from MethodRegistry.resolveClass, and the method is
                    // matched by name and exact parameter types, with Integer.TYPE matching the
                    // primitive int parameter.
                    method = ((Class) MethodRegistry.resolveClass(c, 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2084)).getDeclaredMethod("bKa_", Boolean.class, Activity.class, Integer.TYPE, Dialog.class, String.class);
                    MethodRegistry.methodCache.put(-29979402, method);
                }
                ((Method) method).invoke(null, flag, activity, n, dialog, s);
                return;
            }
            catch (Throwable t) {
                // Reflection wraps the target's exception; rethrowing the cause lets callers see
                // the original exception rather than the reflective wrapper.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the return type only
        // lets call sites write throw.
        throw (T) thrown;
    }
}
