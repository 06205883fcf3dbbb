/*
 * Immutable holder pairing a payment UI response with its authentication methods and a callback
 * Runnable, all set once in the constructor.
 */
package o;

public final class InsidePaymentConfig {
    public final Runnable callback;
    public final PaymentUiResponse response;
    public final PaymentAuthMethods methods;

    public InsidePaymentConfig(PaymentUiResponse paymentUiResponse, PaymentAuthMethods paymentAuthMethods, Runnable callback) {
        this.response = paymentUiResponse;
        this.methods = paymentAuthMethods;
        this.callback = callback;
    }
}
