/*
 * Forwards each touch on the listener's view to a static method named bJH_, passing the bound
 * TextView, the touched view and the event, and returns that method's boolean result. The target
 * class comes from CustomerDao_Impl2.values, and the Method is stored in the shared
 * CustomerDao_Impl2.methodCache under a fixed integer key, so later touches on any instance skip
 * the lookup.
 */
package o;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class fold implements View.OnTouchListener {
    public final TextView create;

    public fold(TextView textView) {
        this.create = textView;
    }

    // Resolves the touch handler reflectively once and caches it.
    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        Object[] args = {this.create, v, motionEvent};
        try {
            Object method = CustomerDao_Impl2.methodCache.get(-1866186414);
            if (method == null) {
                char c = (char) View.combineMeasuredStates(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) CustomerDao_Impl2.values(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8,
                        View.resolveSizeAndState(0, 0, 0) + 2085))
                        .getDeclaredMethod("bJH_", TextView.class, View.class, MotionEvent.class);
                CustomerDao_Impl2.methodCache.put(-1866186414, method);
            }
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Reflection wraps errors thrown by the target method, so the cause is unwrapped and
            // rethrown unchecked. A Throwable with no cause, such as a failed lookup, is rethrown
            // as it is.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
