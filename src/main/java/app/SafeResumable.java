package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/**
 * A Continuation that hands on to Kotlin's SafeContinuation: it lets the wrapped continuation be
 * resumed once.
 */
public final class SafeResumable<T> implements Continuation<T> {
    private final SafeContinuation<T> delegate;

    public SafeResumable(Continuation<? super T> delegate, Object initialResult) {
        this.delegate = new SafeContinuation<>(delegate, initialResult);
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
