/*
 * Forwards each click to a static method named write that takes a View. The method is looked up by
 * reflection on a class resolved through CustomerDao_Impl2.values and cached in
 * CustomerDao_Impl2.methodCache under a fixed key. Any failure is unwrapped to its cause and
 * rethrown unchecked.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class releaseIntercepted implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The target method is resolved reflectively once and cached.
                Object method = CustomerDao_Impl2.methodCache.get(-1579245611);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // getDeclaredMethod runs only on a cache miss, so later clicks skip the
                    // lookup. Invoking with a null receiver requires write to be static.
                    method = ((Class) CustomerDao_Impl2.values((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8,
                            2085 - Drawable.resolveOpacity(0, 0))).getDeclaredMethod("write", View.class);
                    CustomerDao_Impl2.methodCache.put(-1579245611, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by write in InvocationTargetException, so
                // throwing the cause passes the original exception to the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so the generic cast lets any Throwable
            // leave unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
