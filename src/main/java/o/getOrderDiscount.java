/*
 * Single-method interface whose implementations answer a yes-or-no check.
 */
package o;

public interface getOrderDiscount {
    boolean invoke();
}
