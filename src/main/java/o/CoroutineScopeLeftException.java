package o;

/**
 * Always carries the same fixed message.
 */
final class CoroutineScopeLeftException extends VolleyLogMarkerLog {
    public CoroutineScopeLeftException() {
        super("The coroutine scope left the composition");
    }
}
