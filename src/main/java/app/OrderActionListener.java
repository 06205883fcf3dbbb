/*
 * Callback for picking an order or deleting one, each receiving the affected OrderInfo.
 */
package app;

import o.OrderInfo;

public interface OrderActionListener {
    void onOrderSelected(OrderInfo order);

    void onDeleteOrder(OrderInfo order);
}
