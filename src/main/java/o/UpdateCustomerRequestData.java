/*
 * Gives request data as a ValueStream of String values.
 */
package o;

public interface UpdateCustomerRequestData {
    ValueStream<String> data();
}
