/*
 * A click listener that passes the clicked view to a static method named
 * MediaSessionCompatQueueItem, which takes one View. The method belongs to a class returned by
 * ReflectionCache.loadClass. It follows the same lookup, cache and rethrow path as ClickInvoker
 * but uses its own cache key.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class TapTimeoutInvoker implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The handler is resolved reflectively once and then cached
                Object cached = ReflectionCache.methodCache.get(179575684);
                if (cached == null) {
                    // The three loadClass arguments are computed from platform calls and
                    // constants, and only when the cache holds no entry for this key. A missing
                    // class or method throws here, and that error reaches the click caller
                    // unchecked.
                    char c = (char) TextUtils.getTrimmedLength("");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls = (Class) ReflectionCache.loadClass(c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085);
                    Method declaredMethod = cls.getDeclaredMethod("MediaSessionCompatQueueItem", View.class);
                    ReflectionCache.methodCache.put(179575684, declaredMethod);
                    cached = declaredMethod;
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is unwrapped from the invoke wrapper before it is
                // rethrown.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
