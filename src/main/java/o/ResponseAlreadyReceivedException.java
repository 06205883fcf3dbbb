/*
 * IllegalStateException whose message names the call, built from the call's string form at
 * construction and returned by getMessage.
 */
package o;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    private final String message;

    @Override
    public String getMessage() {
        return message;
    }

    public ResponseAlreadyReceivedException(ClientCall call) {
        super();
        message = "Response already received: " + call;
    }
}
