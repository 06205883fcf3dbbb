/*
 * Action that finds a static method taking an Activity through ClassResolver, caches it in
 * ClassResolver.methodCache under a fixed key and invokes it with the activity of the request that
 * failed authentication. ReauthTask uses the same key, so whichever runs first fills the entry for
 * both. Exceptions raised inside the invoked method are rethrown unwrapped and unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReauthFallbackTask implements Action {
    final ReauthHandler handler;

    ReauthFallbackTask(ReauthHandler reauthHndlr) {
        handler = reauthHndlr;
    }

    @Override
    public void run() {
        Activity activity = handler.authListener.activity;
        try {
            Object method = ClassResolver.methodCache.get(-956110184);
            if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The three resolve arguments are computed from ViewConfiguration and TextUtils
                // calls at run time.
                method = ((Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) - 1), 8 - TextUtils.getTrimmedLength(""),
                        2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                ClassResolver.methodCache.put(-956110184, method);
            }
            ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Rethrow the exception raised inside the reflective call where there is one
            Throwable cause = e.getCause();
            // Method.invoke wraps a failure of the invoked method in InvocationTargetException,
            // whose cause is the original; a throwable without a cause is rethrown itself.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The generic cast lets a checked throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
