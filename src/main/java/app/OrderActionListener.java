package app;

public interface OrderActionListener {
    void onOrderSelected(Order order);

    void onDeleteOrder(Order order);
}
