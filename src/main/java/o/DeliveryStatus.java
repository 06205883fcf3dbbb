/*
 * Enumerates three delivery outcomes, DELIVERED, UNDELIVERED and FAILURE, in that ordinal order.
 */
package o;

public enum DeliveryStatus {
    DELIVERED,
    UNDELIVERED,
    FAILURE
}
