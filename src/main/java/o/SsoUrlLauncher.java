/*
 * Checks the fourth button's URL resource and returns whether it may proceed. An empty URL fails,
 * and so does a URL with neither "$OAUTH" nor "$PCN" while SSO is enabled; each failure shows a
 * message through a helper method found by reflection and returns false. Any other URL returns
 * true. Both branches cache the helper Method in ClassResolver.methodCache under one key, so the
 * lookup runs only while the cache lacks it.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class SsoUrlLauncher {
    private Activity activity;

    public SsoUrlLauncher(Activity activity) {
        this.activity = activity;
    }

    public Boolean launch() {
        try {
            String string = this.activity.getString(R.string.fourthButtonUrl);
            Boolean failure = false;
            Integer cacheKey = -1446678569;
            Boolean success = true;
            Throwable error;
            // Only an empty string takes this branch; e.g. "" shows "Fourth Button URL is Missing"
            // and returns false.
            if (string != null && string.length() == 0) {
                Activity activity = this.activity;
                // Shows the error through a reflectively resolved helper method
                try {
                    // The array follows the helper's parameters in order: the activity, the
                    // message and true for its boolean.
                    Object[] args = new Object[3];
                    args[2] = success;
                    args[1] = "Fourth Button URL is Missing";
                    args[0] = activity;
                    // Both error branches share cacheKey, so whichever runs first stores the
                    // Method and the other reuses it.
                    Object method = ClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                TextUtils.getOffsetBefore("", 0) + 8, (ViewConfiguration.getEdgeSlop() >> 16) + 2085))
                                .getMethod("bKq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return failure;
                } catch (Throwable th) {
                    error = th;
                }
            } else if (!this.activity.getResources().getBoolean(R.bool.fourthButtonSsoEnabled) || string.indexOf("$OAUTH") != -1 || string.indexOf("$PCN") != -1) {
                return success;
            } else {
                Activity activity = this.activity;
                try {
                    Object[] args = new Object[3];
                    args[2] = success;
                    args[1] = "Fourth Button is enabled for SSO configuration but Arguments are missing in URL";
                    args[0] = activity;
                    Object method = ClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int offset = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolveClass(c, offset,
                                2086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("bKq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return failure;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Reached only when the lookup or the call threw. The cause of a wrapped invocation
            // error is rethrown so the helper's own exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
