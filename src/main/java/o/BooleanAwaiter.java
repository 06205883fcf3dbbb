/*
 * Extends AsyncBase with awaitBoolean, which takes a continuation that accepts a Boolean.
 */
package o;

public interface BooleanAwaiter extends AsyncBase {
    Object awaitBoolean(CoroutineContinuation<? super Boolean> continuation);
}
