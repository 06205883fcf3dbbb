package common;

/**
 * The primary delivery details that CheckoutRequest holds; no caller sets or reads a field.
 */
public class DeliveryDetails {

}
