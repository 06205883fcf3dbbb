/*
 * Declares a disposable handle, tied to an owning Job, that accepts failure notifications.
 */
package app;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.Job;

@InternalCoroutinesApi
public interface FailureHandle extends DisposableHandle {
    Job getOwner();

    /**
     * Receives a Throwable; implementations decide what the boolean result means.
     */
    boolean onFailure(Throwable throwable);
}
