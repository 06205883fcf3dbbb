/*
 * Groups two nested billing classes that declare no fields or methods.
 */
package o;

public class PaymentConfig {

    public static class BillingDetails {
    }

    public static class BillingDetailsCollectionConfiguration {
    }
}
