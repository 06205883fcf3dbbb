/*
 * Process-wide singleton that holds an enabled flag. getInstance is synchronized, so concurrent
 * first calls still create only one instance.
 */
package common;

import android.content.Context;

public final class LocationController {
    private static LocationController instance;
    private boolean enabled;

    private LocationController() {
    }

    public static synchronized LocationController getInstance(Context context) {
        if (instance == null) {
            instance = new LocationController();
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
