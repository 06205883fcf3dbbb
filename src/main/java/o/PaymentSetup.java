/*
 * Holder that cannot be instantiated; it only groups the empty nested PaymentConfiguration class.
 */
package o;

public final class PaymentSetup {
    private PaymentSetup() {
    }

    public static final class PaymentConfiguration {
    }
}
