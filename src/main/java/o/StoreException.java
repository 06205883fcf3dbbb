/*
 * Unchecked exception built only around a cause, so callers need not declare it.
 */
package o;

public class StoreException extends RuntimeException {
    public StoreException(Throwable cause) {
        super(cause);
    }
}
