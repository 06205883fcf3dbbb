/*
 * Extends CoroutineJob with get for a value and accept taking a continuation.
 */
package o;

public interface TypedEntry<T> extends CoroutineJob {
    T get();

    Object accept(CoroutineContinuation<? super T> collection);
}
