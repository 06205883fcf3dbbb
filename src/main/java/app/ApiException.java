/*
 * Unchecked exception that carries a message and, optionally, the exception that caused it.
 */
package app;

public final class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Exception e) {
        super(message, e);
    }
}
