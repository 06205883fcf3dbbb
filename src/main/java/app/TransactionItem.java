/*
 * A mutable holder of five text fields for one transaction line. Amount can only be written
 * through a method, and basePrice and quantity can only be read. Any other access must go through
 * the package-private fields inside package app.
 */
package app;

public class TransactionItem {
    String name;

    String description;

    String amount;

    String basePrice;

    String quantity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public String getQuantity() {
        return quantity;
    }
}
