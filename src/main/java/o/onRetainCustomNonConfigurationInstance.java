package o;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Implementers expose a single ActivityResultRegistry through getActivityResultRegistry.
 */
public interface onRetainCustomNonConfigurationInstance {
    ActivityResultRegistry getActivityResultRegistry();
}
