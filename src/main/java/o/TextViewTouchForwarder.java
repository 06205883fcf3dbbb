package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class TextViewTouchForwarder implements View.OnTouchListener {
    public final TextView textView;

    public TextViewTouchForwarder(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            TextView textView = this.textView;
            try {
                Object[] args = {textView, view, motionEvent};
                // Resolve the handler method reflectively once and cache it.
                Object method = ReflectionCache.methods.get(-1027152752);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) Color.blue(0), 7 - TextUtils.lastIndexOf("", '0', 0),
                            2085 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getDeclaredMethod("bJJ_", TextView.class, View.class, MotionEvent.class);
                    // The method is stored under the key it was looked up by, so later touches
                    // skip getDeclaredMethod.
                    ReflectionCache.methods.put(-1027152752, method);
                }
                // The null receiver means the method is static. The result is unboxed, so a null
                // return throws NullPointerException.
                return (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap the reflective invocation wrapper.
                Throwable cause = e.getCause();
                // Rethrowing the cause surfaces the handler's own exception instead of the
                // reflection wrapper.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This never returns. The unchecked cast lets checked throwables leave onTouch, which declares
     * none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
