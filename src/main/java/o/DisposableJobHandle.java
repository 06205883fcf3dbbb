package o;

import kotlinx.coroutines.DisposableHandle;

/**
 * A handle that releases what it holds: kotlinx.coroutines.DisposableHandle, whose dispose valueOf is.
 */
public interface DisposableJobHandle extends DisposableHandle {
    void valueOf();

    @Override
    default void dispose() {
        valueOf();
    }
}
