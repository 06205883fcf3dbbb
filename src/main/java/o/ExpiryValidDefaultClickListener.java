/*
 * Click handler that makes the same reflective RatingCompat(View) call as
 * ExpiryValidClickListener, through the same methodCache entry. It then calls isExpiryValid.invoke
 * with flags (false, false, true), but only when getDefaultViewModelCreationExtras is checked and
 * the onTrimMemory test passes.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ExpiryValidDefaultClickListener implements View.OnClickListener {
    final isExpiryValid expiryValid;

    ExpiryValidDefaultClickListener(isExpiryValid expiryValid) {
        this.expiryValid = expiryValid;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            try {
                // The target method is resolved reflectively once and cached.
                Object[] args = {view};
                Object method = CustomerDao_Impl2.methodCache.get(-931399891);
                if (method == null) {
                    // Only the arguments passed to values are computed differently here. The
                    // Method is stored under the same key, so a lookup by either listener reuses
                    // it.
                    method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getLongPressTimeout() >> 16), 8 - View.MeasureSpec.getMode(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085)).getMethod("RatingCompat", View.class);
                    CustomerDao_Impl2.methodCache.put(-931399891, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // This unwraps the exception the reflective call wraps around the target's own. A
                // throwable with no cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // Both conditions must hold. The call is reached only if the reflective RatingCompat
            // call did not throw.
            if (!this.expiryValid.getDefaultViewModelCreationExtras.isChecked() || !this.expiryValid.onTrimMemory.equalsIgnoreCase("")) {
                return;
            }
            isExpiryValid.invoke(new Object[]{this.expiryValid, false, false, true}, -1601196874, 1601196889, (int) System.currentTimeMillis());
        } catch (Throwable th) {
            // This rethrows without wrapping, because onClick cannot declare checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
