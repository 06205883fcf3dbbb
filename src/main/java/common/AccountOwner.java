package common;

/**
 * The account owner that CheckoutRequest holds; no caller sets or reads a field.
 */
public class AccountOwner {

}
