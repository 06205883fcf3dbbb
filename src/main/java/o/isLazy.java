/*
 * Handles a view click by passing the clicked View to a static method found by reflection. That
 * method is looked up by name on a class that CustomerDao_Impl2.values returns, then kept in
 * CustomerDao_Impl2.methodCache under a fixed key, so only the first click pays for the lookup.
 * Any exception from the handler comes out of onClick unwrapped and undeclared.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class isLazy implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // The click handler is resolved by reflection once and then cached
                Object method = CustomerDao_Impl2.methodCache.get(525043199);
                // A cache miss happens on the first click, or if the entry has been removed from
                // the cache; the lookup below then runs again and stores its result.
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) CustomerDao_Impl2.values((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                            2084 - TextUtils.indexOf("", '0', 0, 0)))
                            .getDeclaredMethod("MediaMetadataCompat", View.class);
                    CustomerDao_Impl2.methodCache.put(525043199, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwrap reflection wrappers so the handler's own exception propagates
                Throwable cause = e.getCause();
                // When reflection wraps the handler's exception, its cause is what gets thrown;
                // any throwable with no cause is thrown as is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them, so onClick keeps the listener's
            // signature.
            throw rethrow$(thrown);
        }
    }

    /**
     * Because T is erased, the cast does no check and any Throwable escapes unchanged; the
     * RuntimeException return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
