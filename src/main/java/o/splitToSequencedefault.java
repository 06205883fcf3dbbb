/*
 * Runs a static method, found by reflection and cached in CustomerDao_Impl2.methodCache under its
 * own fixed key, passing the view given at construction. The view never changes, so every run of
 * one instance targets the same view. Exceptions from the handler are unwrapped and rethrown
 * without being declared.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class splitToSequencedefault implements Runnable {
    /**
     * Set once in the constructor, and passed as the only argument on every run.
     */
    public final View view;

    public splitToSequencedefault(View view) {
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            try {
                View view = this.view;
                // The handler is resolved reflectively once and then cached.
                Object[] args = {view};
                Object cached = CustomerDao_Impl2.methodCache.get(727682860);
                if (cached == null) {
                    // Looks up a static method named valueOf that takes one View. The null
                    // receiver below would fail for an instance method.
                    cached = ((Class) CustomerDao_Impl2.values(((char) (ImageFormat.getBitsPerPixel(0) + 1)), 8 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085)).getDeclaredMethod("valueOf", View.class);
                    CustomerDao_Impl2.methodCache.put(727682860, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Gets the exception thrown inside the handler out of the reflection wrapper. If
                // there is no cause, the throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // Gives up on checked-exception declarations: whatever arrives here leaves run()
            // unchanged.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
