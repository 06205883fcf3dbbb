/*
 * Action that finds a static method taking an Activity through ClassResolver, caching the Method
 * under the same key as ReauthFallbackTask so both share one cached entry. It invokes that method
 * with the activity of the request that failed authentication. On failure the cause of the
 * invocation exception, or the exception itself, is rethrown unchecked, so callers see the type
 * the invoked method raised.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class ReauthTask implements Action {
    final ReauthHandler handler;

    ReauthTask(ReauthHandler reauthHndlr) {
        handler = reauthHndlr;
    }

    @Override
    public void run() {
        Activity activity = handler.authListener.activity;
        try {
            Object method = ClassResolver.methodCache.get(-956110184);
            if (method == null) {
                // The three resolve arguments are computed from Drawable, View and KeyEvent calls
                // at run time.
                method = ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                        View.getDefaultSize(0, 0) + 8, KeyEvent.getDeadChar(0, 0) + 2085))
                        .getMethod("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28", Activity.class);
                ClassResolver.methodCache.put(-956110184, method);
            }
            ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            // Rethrow the exception raised inside the reflective call where there is one
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
