/*
 * Each click calls a static method named invoke, taking an Activity and a View, that is declared
 * on a class resolved through ClassResolver. The Method is resolved on the first click and cached
 * in the shared ClassResolver.methodCache, so later clicks need only a map lookup and a reflective
 * call.
 */
package o;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * A `View.OnClickListener` that forwards each click, together with its activity,
 * to a handler method resolved at runtime.
 *
 * To use this class, attach an instance to the clickable views.
 *
 * ```
 * view.setOnClickListener(new ViewClickListener(activity));
 * ```
 */
public final class ViewClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and passed with every click, so one listener serves a single activity.
     */
    public final Activity activity;

    public ViewClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                // A miss happens on the first click, or on any click while the cache holds no
                // entry under this key.
                Object method = ClassResolver.methodCache.get(-985562630);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolveClass((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1),
                            8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            2085 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getDeclaredMethod("invoke", Activity.class, View.class);
                    ClassResolver.methodCache.put(-985562630, method);
                }
                ((Method) method).invoke(null, this.activity, view);
            } catch (Throwable e) {
                // Unwrapping InvocationTargetException makes the handler's own exception reach the
                // caller; a throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, because onClick can declare no checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
