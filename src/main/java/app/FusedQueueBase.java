/*
 * Base for QueueDisposable implementations whose callers must not offer: both offer overloads
 * throw UnsupportedOperationException. The AtomicInteger superclass gives subclasses atomic
 * integer state.
 */
package app;

import io.reactivex.internal.fuseable.QueueDisposable;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class FusedQueueBase<T> extends AtomicInteger implements QueueDisposable<T> {
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }

    public final boolean offer(T t, T t2) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
