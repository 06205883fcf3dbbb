package o;

import android.os.Build;

public final class P97AuthSuccessResponse {
    // PendingIntent.FLAG_MUTABLE on API 31 and above, no flag before.
    public static final int create = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
