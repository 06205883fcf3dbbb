/*
 * Forwards each click to a static handler resolved by reflection, passing the stored activity and
 * text with the clicked view. Failures escape unchanged: the handler's own exception is unwrapped
 * and rethrown without a checked wrapper.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String text;

    public ActivityClickListener(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {activity, text, view};
                // The handler is looked up reflectively once and then cached.
                Object method = ReflectionDispatcher.cachedMethods.get(1477640312);
                if (method == null) {
                    // A cache miss loads the class through ReflectionDispatcher.loadClass and
                    // finds its declared invoke(Activity, String, View), so the args array must
                    // follow this parameter order.
                    method = ((Class) ReflectionDispatcher.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            View.MeasureSpec.getMode(0) + 8, (android.os.Process.myTid() >> 22) + 2085))
                            .getDeclaredMethod("invoke", Activity.class, String.class, View.class);
                    ReflectionDispatcher.cachedMethods.put(1477640312, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the handler's exception in InvocationTargetException, so a
                // throwable's cause, when present, is thrown in its place; one without a cause is
                // thrown itself.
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

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
