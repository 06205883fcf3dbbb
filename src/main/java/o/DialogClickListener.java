/*
 * Forwards each click, with the stored dialog and the clicked view, to a static method found by
 * reflection. The Method is resolved once and then reused from ClassProvider.methodCache under key
 * 161092806.
 */
package o;

import android.app.Dialog;
import android.graphics.PointF;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DialogClickListener implements View.OnClickListener {

    public final Dialog dialog;

    public DialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    // Forwards the dialog and the clicked view to a method resolved by reflection.
    @Override
    public final void onClick(View view) {
        try {
            Dialog dialog = this.dialog;
            try {
                Object[] args = {dialog, view};
                Object method = ClassProvider.methodCache.get(161092806);
                if (method == null) {
                    char seed = (char) KeyEvent.normalizeMetaState(0);
                    int span = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                    float length = PointF.length(0.0F, 0.0F);
                    // getDeclaredMethod searches only the resolved class's own methods, including
                    // non-public ones, not inherited ones.
                    method = ((Class) ClassProvider.resolveClass(seed, span, 2085 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getDeclaredMethod("", Dialog.class, View.class);
                    ClassProvider.methodCache.put(161092806, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable failure) {
                // Unwrapping the InvocationTargetException lets the called method's own exception
                // propagate. Lookup failures that have no cause are rethrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so checked throwables leave onClick undeclared
     * and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
