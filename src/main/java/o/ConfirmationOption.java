package o;

/**
 * An option that a payment is confirmed with.
 */
public interface ConfirmationOption {
}
