/*
 * Contract for types that expose their payment method as an ObservedRequestBuffer.
 */
package o;

public interface HasPaymentMethod {
    ObservedRequestBuffer getPaymentMethod();
}
