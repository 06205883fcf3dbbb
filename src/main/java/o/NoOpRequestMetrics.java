/*
 * Makes the protected completion methods of Guava's AbstractFuture public, so any holder can
 * complete the future with a value, an exception or another future. The private constructor leaves
 * create as the only way to obtain one.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Future whose result is set from outside.
 */
public final class NoOpRequestMetrics<V> extends AbstractFuture<V> {

    public static <V> NoOpRequestMetrics<V> create() {
        return new NoOpRequestMetrics<V>();
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(
            ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    private NoOpRequestMetrics() {
    }
}
