/*
 * Forwards each dialog action to a static method found by reflection. The call passes the wrapped
 * computeValue, the action code, the dialog and the string, with null as the receiver. The Method
 * is kept in CustomerDao_Impl2.methodCache under a fixed key, so the lookup runs only while the
 * cache lacks it. Errors from the call are unwrapped to their cause and rethrown without being
 * declared.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.DialogActionListener;

public final class DialogActionWrapper implements DialogActionListener {
    public final computeValue action;

    public DialogActionWrapper(computeValue computevalue) {
        this.action = computevalue;
    }

    @Override // common.DialogActionListener
    public final void onDialogAction(int i, Dialog dialog, String str) {
        try {
            computeValue computevalue = this.action;
            try {
                // Slots follow the target's parameter order: computeValue, int, Dialog, String.
                Object[] objArr = new Object[4];
                objArr[3] = str;
                objArr[2] = dialog;
                // The int is boxed here; Method.invoke unboxes it again for the Integer.TYPE
                // parameter.
                objArr[1] = i;
                objArr[0] = computevalue;
                // The target method is looked up reflectively once and kept in the cache.
                Object obj = CustomerDao_Impl2.methodCache.get(2125024641);
                if (obj == null) {
                    char alpha = (char) Color.alpha(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The declaring class comes from CustomerDao_Impl2.values, given three values
                    // computed at call time. getDeclaredMethod succeeds only if all four parameter
                    // types match exactly.
                    obj = ((Class) CustomerDao_Impl2.values(alpha, 9 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 2085)).getDeclaredMethod("bJO_", computeValue.class, Integer.TYPE, Dialog.class, String.class);
                    CustomerDao_Impl2.methodCache.put(2125024641, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // throwing its cause surfaces the target's own error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A throwable without a cause is rethrown as it is.
                throw th;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged even if
        // it is checked.
        throw (T) thrown;
    }
}
