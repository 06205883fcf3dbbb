/*
 * Three constants with no data; their declaration order gives them ordinals 0, 1 and 2.
 */
package o;

public enum LogEventsRequestJsonAdapter {
    Passthrough,
    LinkPaymentMethod,
    LinkCardBrand
}
