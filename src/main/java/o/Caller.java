package o;

/**
 * Defines one continuation-style call taking a CallRequest and a CallResult continuation.
 */
public interface Caller {
    Object call(CallRequest request, Resumable<? super CallResult> continuation);
}
