package o;

import android.content.Context;

/**
 * Told each time the holder's context is set.
 */
public interface ContextListener {
    void onContext(Context context);
}
