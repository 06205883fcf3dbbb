package o;

/**
 * When run, passes the stored target and toBigIntegerExact.create to the callback.
 */
final class ceiling implements Runnable {
    private final toGMTString invoke;
    private final removeIf<toBigIntegerExact> values;

    public ceiling(toGMTString target, removeIf<? super toBigIntegerExact> callback) {
        this.invoke = target;
        this.values = (removeIf<toBigIntegerExact>) callback;
    }

    public final void run() {
        this.values.values(this.invoke, toBigIntegerExact.create);
    }
}
