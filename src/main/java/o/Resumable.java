package o;

/**
 * A continuation: takes the result of a suspended call, and holds the context it runs in.
 */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
    ExecutionContext getContext();

    void resumeWith(Object result);
}
