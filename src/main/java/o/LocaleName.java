/*
 * Returns a string that source derives from a Context, which composer supplies for the key from
 * AndroidCompositionLocals_androidKt.valueOf; source is passed to KotlinIntrinsics.create before
 * any other step.
 */
package o;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocaleName {
    public static final String getName(getUncachedZone source, ConstraintTrackingWorker composer, int n) {
        KotlinIntrinsics.create(source, "");
        InstallReferrerClient.read();
        String name = source.values((Context) composer.create((AsyncCacheOnWriteCompleteCallback) AndroidCompositionLocals_androidKt.valueOf()));
        InstallReferrerClient.read();
        return name;
    }
}
