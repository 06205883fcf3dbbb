/*
 * An unchecked exception that wraps a cause. RuntimeException(Throwable) sets the message to the
 * cause's toString when the cause is non-null.
 */
package app;

public final class UndeliverableException extends RuntimeException {
    public UndeliverableException(Throwable cause) {
        super(cause);
    }
}
