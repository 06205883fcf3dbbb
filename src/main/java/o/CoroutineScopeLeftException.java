/*
 * A CancellationException that always carries one fixed message.
 */
package o;

final class CoroutineScopeLeftException extends java.util.concurrent.CancellationException {
    public CoroutineScopeLeftException() {
        super("The coroutine scope left the composition");
    }
}
