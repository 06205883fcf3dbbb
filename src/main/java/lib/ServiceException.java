/*
 * Abstract checked exception that carries a ServiceError next to the usual message and cause.
 * Subclasses must supply analyticsValue.
 */
package lib;

public abstract class ServiceException extends Exception {

    private final ServiceError stripeError;

    public ServiceException(ServiceError stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
    }

    /**
     * Each set bit of mask blanks one argument before delegating: 1 the error, 2 the request id, 4
     * the status code (to 0), 8 the cause, 16 the message. For example, mask 9 passes a null error
     * and a null cause.
     */
    public ServiceException(ServiceError stripeError, String requestId, int statusCode, Throwable cause, String message, int mask, Object marker) {
        this((mask & 1) != 0 ? null : stripeError, (mask & 2) != 0 ? null : requestId, (mask & 4) != 0 ? 0 : statusCode, (mask & 8) != 0 ? null : cause, (mask & 16) != 0 ? null : message);
    }

    public final ServiceError getStripeError() {
        return this.stripeError;
    }

    public abstract String analyticsValue();

}
