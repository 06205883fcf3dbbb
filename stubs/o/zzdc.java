// Stands in for Compose's stringResource.
package o;

import android.content.res.Resources;

public final class zzdc {
    public static final String invokeSuspend(int id, ConstraintTrackingWorker composer, int changed) {
        return resources(composer).getString(id);
    }

    public static final String create(int id, Object[] formatArgs, ConstraintTrackingWorker composer, int changed) {
        return resources(composer).getString(id, formatArgs);
    }

    private static Resources resources(ConstraintTrackingWorker composer) {
        // Reading the configuration first makes the caller recompose when it changes.
        composer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((android.content.Context) composer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
