package o;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Forwards each click to a static read(View) method found by reflection and cached after the first
 * lookup.
 */
public final class ViewReadClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        try {
            try {
                Object[] objArr = {view};
                // This key is shared in ClassResolver.methodCache, so it must not collide with
                // another caller's key or a different Method would be invoked here.
                Object obj = ClassResolver.methodCache.get(-115632746);
                if (obj == null) {
                    char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    obj = ((Class) ClassResolver.resolveClass(c, (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 8, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085)).getDeclaredMethod("read", View.class);
                    ClassResolver.methodCache.put(-115632746, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // The cause is rethrown when present, so the handler's own exception surfaces
                // instead of the reflective wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
