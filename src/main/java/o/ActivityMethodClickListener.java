package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ActivityMethodClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String methodName;

    public ActivityMethodClickListener(Activity activity, String methodName) {
        this.activity = activity;
        this.methodName = methodName;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {this.activity, this.methodName, view};
                // The resolved Method is cached under a fixed key, so the reflective lookup runs
                // only on the first click.
                Object method = CustomerDao_Impl2.methodCache.get(-480572146);
                if (method == null) {
                    // Resolve the handler class once and cache its static values(Activity, String, View) method.
                    method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            Color.alpha(0) + 8, ExpandableListView.getPackedPositionChild(0L) + 2086))
                            .getDeclaredMethod("values", Activity.class, String.class, View.class);
                    CustomerDao_Impl2.methodCache.put(-480572146, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the handler in
                // InvocationTargetException. Rethrowing the cause lets the handler's own exception
                // reach the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
