/*
 * Pairs an order type name, which has no setter here, with a selected flag that can be both read
 * and changed.
 */
package app;

public class OrderTypeItem {
    private String orderTypeName;
    private boolean selected;

    public String getOrderTypeName() {
        return this.orderTypeName;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
