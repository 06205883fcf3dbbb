/*
 * A singleton coroutine context whose lookups and folds defer to the standard empty context, so
 * get yields null for any key and fold returns the initial value unchanged. Adding a context wraps
 * the standard result through KeyedCoroutineContext.of, and removing a key gives back this same
 * instance.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The context that holds no elements, handed on to kotlin.coroutines.EmptyCoroutineContext.
 */
public final class EmptyContext implements KeyedCoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public KeyedCoroutineContext plus(CoroutineContext context) {
        // EmptyCoroutineContext.plus returns its argument, so this wraps the added context itself.
        return KeyedCoroutineContext.of(EmptyCoroutineContext.INSTANCE.plus(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // There is nothing to remove, so the singleton itself is returned.
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
