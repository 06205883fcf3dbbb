/*
 * Handles a click by clearing the drawer's current position and then calling a static method,
 * resolved once by reflection and cached in ReflectionCache, with the host as its Activity
 * argument. Any failure, including an exception thrown by the resolved method itself, leaves
 * onClick unchecked.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * A {@link View.OnClickListener} that resets the expanded position and passes
 * the host activity to a method resolved at runtime.
 */
class CountryCodeClickListener implements View.OnClickListener
{
    final CountryCodeHost host;
    
    CountryCodeClickListener(CountryCodeHost h)
    {
        host = h;
    }
    
    @Override
    public void onClick(View _v)
    {
        try {
            // The reset happens before the lookup, so it stays in effect even when resolution or
            // the call fails.
            BaseDrawerActivity.currentPosition = -1;
            CountryCodeHost code = host;
            try {
                Object[] args = {code};
                // the resolved method is cached under a fixed key
                Object method = ReflectionCache.methods.get(-956110184);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            8 - (android.os.Process.myTid() >> 22),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                            .getMethod("", Activity.class);
                    ReflectionCache.methods.put(-956110184, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    // Unwraps the invoked method's own exception from its reflective wrapper;
                    // throwables without a cause are rethrown as they are.
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked throwable leave without a throws clause; it never returns,
     * and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
