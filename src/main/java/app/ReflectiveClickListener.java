/*
 * Click listener that passes each clicked View to a static method found by reflection, caching the
 * Method so the lookup runs only on the first click.
 */
package app;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import o.ReflectionCache;

public final class ReflectiveClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        try {
            try {
                Object[] objArr = {view};
                // The Method is cached in the shared ReflectionCache.methodCache under a fixed
                // key; on a miss the class is resolved from three computed arguments, its declared
                // method MediaDescriptionCompat taking a View is looked up, and the result is
                // stored.
                Method method = (Method) ReflectionCache.methodCache.get(-776328334);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("", 0), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 2084 - TextUtils.lastIndexOf("", '0'));
                    Class<?>[] clsArr = new Class[1];
                    clsArr[0] = View.class;
                    method = cls.getDeclaredMethod("MediaDescriptionCompat", clsArr);
                    ReflectionCache.methodCache.put(-776328334, method);
                }
                // Invoked with a null receiver, so the target must be static; anything it throws
                // is unwrapped from the reflection wrapper and rethrown unchecked, letting onClick
                // raise it without declaring it.
                method.invoke(null, objArr);
            } catch (Throwable e) {
                // Unwrap reflection wrappers so the target's own exception propagates
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unwrapped and never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
