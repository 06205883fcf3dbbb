/*
 * Callback contract that exposes a keyed context and resumes with one result object.
 */
package o;

public interface Continuation<T> {
    KeyedCoroutineContext getContext();

    void resumeWith(Object result);
}
