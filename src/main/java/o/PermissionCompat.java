/*
 * Static wrappers pass permission checks and requests straight to ActivityCompat, and the private
 * constructor prevents instances.
 */
package o;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED from PackageManager.
     */
    public static int create(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }

    public static void valueOf(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
