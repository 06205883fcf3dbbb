package o;

public final class ServiceRequestException extends Exception {
    /**
     * The int argument is dropped. Only the message and cause are kept.
     */
    ServiceRequestException(int i, String message, Throwable cause) {
        super(message, cause);
    }
}
