/*
 * Clearing BaseDrawerActivity.currentPosition to -1 is the first thing each click does. The click
 * then invokes a static method that takes an Activity, passing the host activity. That method is
 * found by reflection on a class returned by CustomerDao_Impl2.values and kept in
 * CustomerDao_Impl2.methodCache. Any failure comes out unchecked, unwrapped to its cause where
 * there is one.
 */
package o;

import android.app.Activity;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class ActivityLaunchListener implements View.OnClickListener {
    final HostActivity host;

    ActivityLaunchListener(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        try {
            // This is reset before the reflective call, so it is already -1 even if that call
            // throws.
            BaseDrawerActivity.currentPosition = -1;
            HostActivity activity = this.host;
            try {
                Object[] args = {activity};
                // Only the first click resolves the method; later clicks reuse the cached Method
                // under the same key.
                Object method = CustomerDao_Impl2.methodCache.get(-956110184);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) CustomerDao_Impl2.values((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 8,
                            (KeyEvent.getMaxKeyCode() >> 16) + 2085))
                            .getMethod("", Activity.class);
                    CustomerDao_Impl2.methodCache.put(-956110184, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps the target's exception, so its cause is thrown in place
                // of the wrapper; a throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // onClick declares no checked exceptions, so rethrow is what lets a checked Throwable
            // leave it.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
