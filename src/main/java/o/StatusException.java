/*
 * Exception that carries an ErrorKind classifying the failure; every constructor stores the kind,
 * while the message and cause are optional.
 */
package o;

public class StatusException extends AndroidPickupLocationFilter {
    private final ErrorKind status;

    public enum ErrorKind {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    /**
     * Nothing is passed to the superclass here, so there is no message or cause.
     */
    public StatusException(ErrorKind errorKind) {
        this.status = errorKind;
    }

    public StatusException(String str, ErrorKind errorKind) {
        super(str);
        this.status = errorKind;
    }

    public StatusException(String str, ErrorKind errorKind, Throwable th) {
        super(str, th);
        this.status = errorKind;
    }

    public ErrorKind getStatus() {
        return this.status;
    }
}
