/*
 * A touch listener bound to one TextView that forwards each onTouch to a static method found by
 * reflection. It passes the TextView, the touched view and the event, and returns that method's
 * Boolean as the touch result.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class minusKey implements View.OnTouchListener {
    public final TextView valueOf;

    public minusKey(TextView textView) {
        this.valueOf = textView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            TextView textView = this.valueOf;
            try {
                Object[] args = {textView, view, motionEvent};
                // The touch handler is resolved reflectively once and then cached.
                Object handler = CustomerDao_Impl2.methodCache.get(-1446669583);
                if (handler == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The class to search comes from CustomerDao_Impl2.values with three arguments
                    // built from the thread clock, the zoom-controls timeout and a group-id query.
                    // Each comparison chain is a signum, e.g. a positive thread time gives 1 - 1 =
                    // 0 for the char argument.
                    handler = ((Class) CustomerDao_Impl2.values((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                            2084 - android.os.Process.getGidForName("")))
                            .getDeclaredMethod("bJI_", TextView.class, View.class, MotionEvent.class);
                    CustomerDao_Impl2.methodCache.put(-1446669583, handler);
                }
                // The null receiver requires the handler to be static; the result is unboxed, so a
                // null return would throw.
                return (Boolean) ((Method) handler).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the handler's own exceptions, so their cause is thrown in place
                // of the wrapper; a Throwable with no cause passes through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
