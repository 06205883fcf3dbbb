/*
 * Reports whether the Configuration provided through Compose's LocalConfiguration is in night
 * mode.
 */
package o;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NestedScrollElement {
    /**
     * 48 and 32 are the platform's night mask and night-yes values; "no" (16) and undefined (0)
     * give false.
     */
    public static final boolean isDarkTheme(ConstraintTrackingWorker constraintTrackingWorker, int i) {
        InstallReferrerClient.read();
        // Night mode bits of the current configuration's uiMode.
        boolean isNight = (((Configuration) constraintTrackingWorker.create((AsyncCacheOnWriteCompleteCallback) AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
        InstallReferrerClient.read();
        return isNight;
    }
}
