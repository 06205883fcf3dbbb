package o;

public final class SnackbarHostState {
    private final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    private final AsyncRequestQueueCacheTask state = deliverError.values(null, null, 2, null);

    /**
     * Reads the state's current value on every call; nothing is cached here.
     */
    public final SnackbarData get() {
        return (SnackbarData) ((getParamsEncoding) this.state).invoke();
    }
}
