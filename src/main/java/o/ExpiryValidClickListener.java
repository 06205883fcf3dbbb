/*
 * Click handler that first calls a static RatingCompat(View) method, passing the clicked view. It
 * finds that method reflectively on a class returned by CustomerDao_Impl2.values. If that call
 * returns normally and secondOptionToggle is checked, it calls isExpiryValid.invoke with flags
 * (false, true, false). The resolved Method sits in the shared CustomerDao_Impl2.methodCache.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

class ExpiryValidClickListener implements View.OnClickListener {
    final isExpiryValid expiryValid;

    ExpiryValidClickListener(isExpiryValid expiryValid) {
        this.expiryValid = expiryValid;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                // The target method is resolved reflectively once and cached.
                Object[] args = {view};
                // ExpiryValidDefaultClickListener uses the same key, so whichever listener runs
                // first fills the cache entry for both.
                Object method = CustomerDao_Impl2.methodCache.get(-931399891);
                if (method == null) {
                    char c = (char) (-1 - MotionEvent.axisFromString(""));
                    int i = Color.argb(0, 0, 0, 0) + 8;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) CustomerDao_Impl2.values(c, i, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2084)).getMethod("RatingCompat", View.class);
                    CustomerDao_Impl2.methodCache.put(-931399891, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflective invoke wraps the target's own exception, so rethrowing the cause
                // surfaces the original exception. A throwable with no cause is rethrown
                // unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            if (!this.expiryValid.secondOptionToggle.isChecked()) {
                return;
            }
            isExpiryValid.invoke(new Object[]{this.expiryValid, false, true, false}, -1601196874, 1601196889, (int) System.currentTimeMillis());
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave onClick, which declares none, without
            // wrapping them in another exception.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
