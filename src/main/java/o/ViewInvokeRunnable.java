/*
 * Runs a static method named invoke that takes a View, passing it the View stored at construction.
 * The method is resolved once through ClassResolver and cached in methodCache. Any exception it
 * throws is unwrapped from the reflective wrapper and rethrown unchecked.
 */
package o;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewInvokeRunnable implements Runnable {
    /**
     * Passed as the sole argument on every run; the constructor stores it without a null check.
     */
    public final View view;

    public ViewInvokeRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        try {
            View view = this.view;
            try {
                Object[] args = {view};
                // getDeclaredMethod is used only on a cache miss, so the method may be non-public
                // but must be declared directly on the resolved class.
                Object method = ClassResolver.methodCache.get(744868084);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), 8 - (android.os.Process.myTid() >> 22),
                            2084 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredMethod("invoke", View.class);
                    ClassResolver.methodCache.put(744868084, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Rethrows the invoked method's own exception rather than
                // InvocationTargetException, through sneakyThrow below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
