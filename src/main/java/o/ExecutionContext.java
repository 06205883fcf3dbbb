package o;

import kotlin.coroutines.CoroutineContext;

/**
 * The context that a coroutine runs in: a set of elements, each found by its key.
 */
public interface ExecutionContext extends CoroutineContext {
    ExecutionContext plus(CoroutineContext context);

    /**
     * The key that an element of type E is stored under.
     */
    interface Key<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }
}
