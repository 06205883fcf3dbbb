package o;

/**
 * A continuation: takes the result of a suspended call, and holds the context it runs in.
 */
public interface CoroutineContinuation<T> extends Continuation<T>, kotlin.coroutines.Continuation<T> {
    KeyedCoroutineContext getContext();

    void resumeWith(Object result);
}
