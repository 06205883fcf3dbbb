/*
 * Reports whether the device runs API level 34 or higher, checked once at class load.
 */
package o;

import android.os.Build;

public final class Api34 {
    private static final boolean IS_API_34 = Build.VERSION.SDK_INT >= 34;

    public static final boolean isApi34() {
        return IS_API_34;
    }
}
