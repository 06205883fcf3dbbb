package o;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Forwards each click to a static create(View) method that is looked up by reflection.
 */
public final class ViewCreateClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        try {
            try {
                Object args[] = {view};

                // The Method is cached under a fixed key, so the reflective lookup runs only on
                // the first click.
                Method s = (Method) CustomerDao_Impl2.methodCache.get(-396876048);
                if(s == null)
                {
                    char c = (char) (android.os.Process.myTid() >> 22);
                    int i = 8 - Color.red(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    s = ((Class) CustomerDao_Impl2.values(c, i, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2085)).
                    getDeclaredMethod
                    ("create", (Class<?>[])	new Class<?>[]  {				View.class	}
                            );

                    CustomerDao_Impl2.methodCache.put(-396876048,s);
                }

                s.invoke(null, args);
            } catch (Throwable tInvoc) {
                // Rethrows the cause, so callers see the target's own exception instead of the
                // reflection wrapper.
                if (tInvoc.getCause() != null)
                    throw tInvoc.getCause();
                else
                    throw tInvoc;
            }
        } catch (Throwable tInvoc) {
            // Rethrows checked throwables unchanged without wrapping or declaring them.
            throw sneakyThrow(tInvoc);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
