package app;

import android.content.pm.PackageManager;

import o.PermissionCompat;

/**
 * Asks for the foreground location permissions when tracking is switched on; the answer comes
 * back to LocationSettingsActivity.onRequestPermissionsResult under request code 10.
 */
public class LocationTrackingUpdater {
    private final LocationSettingsActivity activity;
    private final boolean enable;

    public LocationTrackingUpdater(LocationSettingsActivity activity, boolean enable) {
        this.activity = activity;
        this.enable = enable;
    }

    public void update() {
        if (!enable) {
            return;
        }
        for (String permission : activity.permissions) {
            if (PermissionCompat.create(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                PermissionCompat.valueOf(activity, activity.permissions, 10);
                return;
            }
        }
    }
}
