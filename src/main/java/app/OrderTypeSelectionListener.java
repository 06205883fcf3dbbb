/*
 * Callback reporting the chosen order type name together with a flag saying whether sorting is
 * enabled.
 */
package app;

public interface OrderTypeSelectionListener {
    void onOrderTypeSelected(String orderTypeName, boolean sortEnabled);
}
