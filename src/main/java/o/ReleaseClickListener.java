/*
 * Handles a click like CountryCodeClickListener, but for a ReleaseCountryCodeHost. It clears the
 * drawer's current position, then calls a static method, found by reflection on first use and then
 * cached, with the host as its Activity argument. Exceptions, including those thrown inside the
 * invoked method, leave onClick unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * A {@link View.OnClickListener} that resets the expanded position and passes
 * the host activity to a method resolved at runtime.
 */
class ReleaseClickListener implements View.OnClickListener
{
    final ReleaseCountryCodeHost host;
    
    ReleaseClickListener(ReleaseCountryCodeHost h)
    {
        host = h;
    }
    
    @Override
    public void onClick(View _v)
    {
        try {
            BaseDrawerActivity.currentPosition = -1;
            ReleaseCountryCodeHost codeHost = host;
            try {
                Object[] args = {codeHost};
                // the resolved method is cached under a fixed key
                Object method = ReflectionCache.methods.get(-956110184);
                // The cache key is the same one CountryCodeClickListener uses, so whichever
                // listener resolves the method first supplies it for both.
                if (method == null) {
                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(c,
                            7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            View.resolveSizeAndState(0, 0, 0) + 2085))
                            .getMethod("", Activity.class);
                    ReflectionCache.methods.put(-956110184, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows through an unchecked generic cast; it always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
