package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The context that a coroutine runs in: a set of elements, each found by its key.
 */
public interface KeyedCoroutineContext extends CoroutineContext {
    KeyedCoroutineContext plus(CoroutineContext context);

    /**
     * The context itself where it is one of these; otherwise one that hands each call on to it.
     */
    static KeyedCoroutineContext of(CoroutineContext context) {
        return context instanceof KeyedCoroutineContext ? (KeyedCoroutineContext) context : new Wrapped(context);
    }

    /**
     * Finds the element stored under a key of this family, or null.
     */
    default <E extends values> E get(invokeSuspend<E> key) {
        return get((CoroutineContext.Key<E>) key);
    }

    /**
     * The key that an element of type E is stored under.
     */
    interface invokeSuspend<E extends values> extends CoroutineContext.Key<E> {
    }

    /**
     * A context that holds one element: itself.
     */
    interface values extends KeyedCoroutineContext, CoroutineContext.Element {
    }

    final class Wrapped implements KeyedCoroutineContext {
        private final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public KeyedCoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
