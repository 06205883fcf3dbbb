/*
 * Immutable error holding one message string, fixed when it is constructed.
 */
package lib;

public final class ServiceError {

    private final String message;

    public ServiceError(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

}
