package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Forwards each click, with the stored handler name and activity, to a static method that is
 * looked up by reflection.
 */
public final class NamedHandlerClickListener implements View.OnClickListener {
    public final String handlerName;
    public final Activity activity;

    public NamedHandlerClickListener(String handlerName, Activity activity) {
        this.handlerName = handlerName;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            String handlerName = this.handlerName;
            Activity activity = this.activity;
            try {
                Object[] args = {handlerName, activity, view};
                // The target method is resolved reflectively once and cached afterwards
                Object method = ReflectionRegistry.cache.get(-1162697352);
                // On a cache miss the class is loaded and its invoke(String, Activity, View) is
                // resolved. It is called with a null receiver, so that method must be static.
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    7 - ImageFormat.getBitsPerPixel(0),
                                    2085 - KeyEvent.normalizeMetaState(0)
                            ))
                            .getDeclaredMethod("invoke", String.class, Activity.class, View.class);
                    ReflectionRegistry.cache.put(-1162697352, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwrap the exception thrown by the invoked method
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Exceptions without a cause, such as a failed lookup, propagate unchanged.
                throw e;
            }
        } catch (Throwable t) {
            // rethrow never returns. The throw only satisfies the compiler's flow analysis.
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so a checked throwable escapes onClick without being wrapped.
        throw (T) t;
    }
}
