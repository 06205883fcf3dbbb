package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Forwards touch events on a {@link TextView} to a handler that is
 * resolved by reflection and cached.
 */
public final class TextViewTouchRelay implements View.OnTouchListener {

    public TextViewTouchRelay(TextView textView) {
        this.textView = textView;
    }

    public final TextView textView;

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        try {
            TextView textView = this.textView;
            try {
                Object[] args = {textView, v, e};
                // The handler is looked up once and cached under this key, and later touches reuse
                // it.
                Object method = MethodCache.cache.get(331196727);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) MethodCache.loadClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0', 0) + 9,
                            2085 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getDeclaredMethod("bJC_", TextView.class, View.class, MotionEvent.class);
                    MethodCache.cache.put(331196727, method);
                }
                // The handler receives the text view, the touched view and the event. Its Boolean
                // result is unboxed, so a null return would throw here.
                return (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Reflection wraps the handler's own exception, so its cause is rethrown and
                // callers see the original.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Relies on erasure to throw any Throwable, checked or not, without declaring it. It never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
