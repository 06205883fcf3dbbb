package common;

/**
 * One cart item of a CheckoutRequest; no caller sets or reads a field.
 */
public class CartItem {

}
