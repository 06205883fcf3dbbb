// Stands in for the Stripe SDK's confirmation option.
package o;

/**
 * An option that a payment is confirmed with.
 */
public interface ConfirmationOption {
}
