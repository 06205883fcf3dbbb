/*
 * An IllegalStateException subtype carrying only a message, adding no state.
 */
package o;

public final class InvalidAsyncStateException extends IllegalStateException {
    public InvalidAsyncStateException(String message) {
        super(message);
    }
}
