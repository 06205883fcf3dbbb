package app;

import kotlin.coroutines.Continuation;

/**
 * A continuation: takes the result of a suspended call, and holds the context it runs in.
 */
public interface Resumable<T> extends Continuation<T> {
}
