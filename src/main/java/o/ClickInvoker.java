/*
 * A click listener that passes the clicked view to a static method named IconCompatParcelizer,
 * which takes one View. The method belongs to a class returned by ReflectionCache.loadClass.
 */
package o;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class ClickInvoker implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The handler is resolved reflectively once and then cached
                Object cached = ReflectionCache.methodCache.get(866211242);
                if (cached == null) {
                    // The three loadClass arguments are computed from platform calls and
                    // constants. A missing class or method throws here, and that error reaches the
                    // click caller unchecked.
                    Class cls = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 8 - View.combineMeasuredStates(0, 0), KeyEvent.normalizeMetaState(0) + 2085);
                    Method declaredMethod = cls.getDeclaredMethod("IconCompatParcelizer", View.class);
                    ReflectionCache.methodCache.put(866211242, declaredMethod);
                    cached = declaredMethod;
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Invoke wraps the target's exceptions, so when there is a cause, the handler's
                // own failure is rethrown instead of the wrapper.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
