/*
 * Click listener that passes each click to a static method bJY_(Dialog, View) on a class obtained
 * from CustomerDao_Impl2.values. The Method is cached in CustomerDao_Impl2.methodCache under key
 * 247325003.
 */
package o;

import android.app.Dialog;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public ReflectiveClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        try {
            Dialog d = this.dialog;
            try {
                Object[] args = {d, view};
                // Look up the click handler reflectively once and cache the Method.
                Object handler = CustomerDao_Impl2.methodCache.get(247325003);
                // Only a cache miss resolves the method; later clicks reuse the cached Method.
                if (handler == null) {
                    handler = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            7 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085))
                            .getDeclaredMethod("bJY_", Dialog.class, View.class);
                    CustomerDao_Impl2.methodCache.put(247325003, handler);
                }
                ((Method) handler).invoke(null, args);
                // The static target is invoked with a null receiver and the dialog and view as
                // arguments. The call site returns once it finishes.
                return;
            } catch (Throwable e) {
                // Exceptions thrown by the target arrive wrapped, so the cause is rethrown to
                // surface the handler's own exception. A throwable without a cause is rethrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, escape onClick, which declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * This method always throws, so it never returns a value. The RuntimeException return type
     * only lets the caller write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
