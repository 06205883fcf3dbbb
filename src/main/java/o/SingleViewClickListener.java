package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Forwards every click to a static method found by reflection. The clicked view is its only
 * argument.
 */
public final class SingleViewClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // Resolve the handler once and keep it in the shared cache
                Object handler = ReflectionRegistry.methodCache.get(-1048158879);
                // The method is looked up only when the cache has no entry; later clicks reuse it.
                if (handler == null) {
                    handler = ((Class) ReflectionRegistry.values((char) TextUtils.indexOf("", "", 0, 0),
                            KeyEvent.keyCodeFromString("") + 8, 2084 - TextUtils.indexOf("", '0')))
                            .getDeclaredMethod("MediaSessionCompatResultReceiverWrapper", View.class);
                    ReflectionRegistry.methodCache.put(-1048158879, handler);
                }
                ((Method) handler).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps the handler's exception, so unwrapping rethrows the handler's
                // own failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged even though onClick declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
