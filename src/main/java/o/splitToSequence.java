/*
 * Forwards a view click to a static method found by reflection and kept in
 * CustomerDao_Impl2.methodCache under a fixed key, passing the clicked view. Failures in the
 * lookup or in the call both leave onClick as unchecked throws, with the handler's own exception
 * unwrapped first.
 */
package o;

import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class splitToSequence implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                // The handler is resolved reflectively once and then cached.
                Object[] args = {view};
                Object cached = CustomerDao_Impl2.methodCache.get(380727407);
                if (cached == null) {
                    // The method is looked up by name on the class returned by
                    // CustomerDao_Impl2.values. It is invoked below with a null receiver, so it
                    // must be static.
                    cached = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getTouchSlop() >> 8), 8 - View.MeasureSpec.getMode(0), 2085 - Gravity.getAbsoluteGravity(0, 0))).getDeclaredMethod("MediaSessionCompatToken", View.class);
                    CustomerDao_Impl2.methodCache.put(380727407, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the handler's own exception in an InvocationTargetException,
                // so its cause is thrown instead. A throwable with no cause is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // rethrowUnchecked never returns; the throw only marks this path as ending.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
