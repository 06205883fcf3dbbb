package app;

/**
 * A mutable discount record that ties an id and a menu item to a quantity and a double discount.
 * The setters store values unchecked, so zero or negative numbers are kept.
 */
public class MenuItemDiscount {
    private String id;
    private String menuItem;
    private int quantity;
    private double discount;

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
