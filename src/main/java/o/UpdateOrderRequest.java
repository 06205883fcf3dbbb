/*
 * Gives order data as a ValueStream of String values.
 */
package o;

public interface UpdateOrderRequest {
    ValueStream<String> orderData();
}
