/*
 * Outer class holding two empty static nested classes, named values and valueOf.
 */
package o;

public class GooglePayPaymentMethodLauncher {

    public static class values {
    }

    public static class valueOf {
    }
}
