package o;

/**
 * Carries a callback plus start and end values; running it touches none of them.
 */
public final class CallbackSpan implements Runnable {
    public final long end;
    public final CallbackHolder.Callback callback;
    public final long start;

    public CallbackSpan(CallbackHolder.Callback callback, long start, long end) {
        this.callback = callback;
        this.start = start;
        this.end = end;
    }
    @Override // java.lang.Runnable
    public final void run() {
        // Intentionally does nothing.
    }

}
