package o;

/**
 * Future whose result is set from outside.
 */
public final class NoOpRequestMetrics<V> extends AbstractValueFuture<V> {

    public static <V> NoOpRequestMetrics<V> create() {
        return new NoOpRequestMetrics<V>();
    }

    /**
     * These overrides delegate unchanged to the superclass.
     */
    @Override
    public boolean complete(V value) {
        return super.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable throwable) {
        return super.completeExceptionally(throwable);
    }

    @Override
    public boolean setFuture(
            ValueFuture<? extends V> future) {
        return super.setFuture(future);
    }

    /**
     * Instances come only from create(), since this constructor is private.
     */
    private NoOpRequestMetrics() {
    }
}
