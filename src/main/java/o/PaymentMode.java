/*
 * Enumerates six payment and order action modes, in declaration order.
 */
package o;

public enum PaymentMode {
    SINGLE_PAYMENT,
    MULTI_PAYMNET,
    ONLY_GIFT_AND_REWARDS,
    PHONE_NUMBER_ACTION,
    CONTACT_NUMBER_ACTION,
    PLACE_ORDER_ACTION;
}
