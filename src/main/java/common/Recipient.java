package common;

/**
 * The primary recipient that CheckoutRequest holds; no caller sets or reads a field.
 */
public class Recipient {

}
