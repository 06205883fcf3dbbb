/*
 * Unchecked exception carrying only a message, so callers declare nothing.
 */
package o;

public class BaseError extends RuntimeException {

    public BaseError(String message) {
        super(message);
    }
}
