package o;

/**
 * Implementers expose a single onTrimMemory through getActivityResultRegistry.
 */
public interface onRetainCustomNonConfigurationInstance {
    onTrimMemory getActivityResultRegistry();
}
