/*
 * Forwards touch events on a view, along with the stored TextView, to a static method named bJD_
 * that is found by reflection. Its boolean result is returned as the touch result. The Method
 * object is cached in `MethodRegistry.methodCache` under a fixed key so later touches skip the
 * lookup. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewTouchListener implements View.OnTouchListener
{
    public final TextView textView;
    
    public TextViewTouchListener(final TextView textView) {
        this.textView = textView;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            final TextView textView = this.textView;
            try {
                // The target method is looked up reflectively once and then cached.
                Object method = MethodRegistry.methodCache.get(750713558);
                if (method == null) {
                    final char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    final int i = 7 - ImageFormat.getBitsPerPixel(0);
                    final float length = PointF.length(0.0f, 0.0f);
                    // The owner class comes from MethodRegistry.resolveClass, and bJD_ is matched
                    // by name and its three parameter types before being cached.
                    method = ((Class) MethodRegistry.resolveClass(c, i, (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 2085)).getDeclaredMethod("bJD_", TextView.class, View.class, MotionEvent.class);
                    MethodRegistry.methodCache.put(750713558, method);
                }
                // The reflective result is cast to Boolean and unboxed, so a null return would
                // throw NullPointerException.
                return (Boolean) ((Method) method).invoke(null, textView, view, motionEvent);
            }
            catch (Throwable t) {
                // Reflection wraps the target's exception; throwing the cause surfaces the
                // original error to the touch dispatcher.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so checked throwables escape onTouch without being
        // declared.
        throw (T) thrown;
    }
}
