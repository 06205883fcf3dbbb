/*
 * Holder pairing a Backoff with a WorkDatabase; both are set in the constructor and only read
 * through the getters afterwards.
 */
package app;

import androidx.work.impl.WorkDatabase;

public final class RetryState {
    private Backoff backoff;
    private WorkDatabase storage;

    public RetryState(Backoff backoff2, WorkDatabase storage2) {
        this.backoff = backoff2;
        this.storage = storage2;
    }

    public final Backoff getBackoff() {
        return this.backoff;
    }

    public final WorkDatabase getStorage() {
        return this.storage;
    }
}
