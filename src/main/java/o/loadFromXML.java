package o;

import kotlinx.coroutines.DisposableHandle;

/**
 * A handle that releases what it holds: kotlinx.coroutines.DisposableHandle, whose dispose valueOf is.
 */
public interface loadFromXML extends DisposableHandle {
    void valueOf();

    @Override
    default void dispose() {
        valueOf();
    }
}
