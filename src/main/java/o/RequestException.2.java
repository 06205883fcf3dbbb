package o;

public final class RequestException extends Exception {
    /**
     * The int argument is dropped. Only the message and cause are kept.
     */
    RequestException(int i, String message, Throwable cause) {
        super(message, cause);
    }
}
