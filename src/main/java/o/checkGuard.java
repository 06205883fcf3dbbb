package o;

import kotlin.coroutines.CoroutineContext;

/**
 * The context that a coroutine runs in: a set of elements, each found by its key.
 */
public interface checkGuard extends CoroutineContext {
    checkGuard plus(CoroutineContext context);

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
    interface values extends checkGuard, CoroutineContext.Element {
    }
}
