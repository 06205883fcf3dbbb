// Stands in for Compose's painterResource.
package o;

import android.graphics.drawable.Drawable;

public final class zzcy {
    public static final notifyRemoveCallback invoke(int id, ConstraintTrackingWorker composer, int changed) {
        // Reading the configuration first makes the caller recompose when it changes.
        composer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        android.content.Context context = (android.content.Context) composer.create((AsyncCacheOnWriteCompleteCallback) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        final Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
        return new notifyRemoveCallback() {
            @Override
            public long invokeSuspend() {
                int width = drawable.getIntrinsicWidth();
                int height = drawable.getIntrinsicHeight();
                // A drawable without its own size, such as a plain colour, has no intrinsic size.
                if (width < 0 || height < 0) {
                    return PackedSize.Companion.getUnspecified();
                }
                return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
            }
        };
    }
}
