/*
 * Forwards each click to a static valueOf(Activity, View) method found by reflection, passing the
 * stored activity and the clicked view. The Method is looked up once and stored in
 * ReflectionHelper.methodCache under a fixed int key, so later clicks skip the lookup. Any failure
 * is unwrapped to its cause and rethrown without being declared.
 */
package app;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ActivityClickListener implements View.OnClickListener {
    public ActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    public final Activity activity;

    @Override
    public final void onClick(View view) {
        try {
            Activity activity = this.activity;
            try {
                Object[] args = {activity, view};
                // A null here means a cache miss and triggers the lookup below. A hit reuses the
                // stored Method.
                Object method = ReflectionHelper.methodCache.get(-279306190);
                if (method == null) {
                    // Resolves the handler class once and caches its static valueOf(Activity, View)
                    char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionHelper.resolveClass(keyChar, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7,
                            2086 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getDeclaredMethod("valueOf", Activity.class, View.class);
                    ReflectionHelper.methodCache.put(-279306190, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the handler in
                // InvocationTargetException, so the cause is thrown instead when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave onClick, which declares none. The return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
