package common;

import o.CoroutineContinuation;

/**
 * The scope of a deeply recursive function: recurse calls the function again for a value.
 */
public abstract class RecursionScope<T, R> {
    RecursionScope(Object marker) {
    }

    public abstract Object recurse(T value, CoroutineContinuation<? super R> cont);
}
