/*
 * Pairs a Throwable in the public failure field with a delegate CoroutineContext. get, plus, fold
 * and minusKey all forward to the delegate, so the failure never appears as a context element.
 * Contexts returned by plus or minusKey are the delegate's results, which no longer carry the
 * failure.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Context that carries a failure and delegates all other operations to another context.
 */
public final class ExceptionContext implements CoroutineContext {
    public final Throwable failure;

    private final CoroutineContext delegate;

    public ExceptionContext(Throwable failure, CoroutineContext delegate) {
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.delegate.minusKey(key);
    }
}
