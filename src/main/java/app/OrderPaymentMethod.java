/*
 * Empty class declaring no members; instances carry no data at all.
 */
package app;

public class OrderPaymentMethod {
}
