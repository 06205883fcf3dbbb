/*
 * Mutable holder for one coupon or basket line: coupon and product ids, quantity, name, recipient,
 * instructions, custom data, a list of chosen items, and base and total costs. It has setters
 * only, so no field is read within this class.
 */
package app;

import java.util.List;

import o.BasketItem;

public class Coupon {
    /**
     * Costs are kept as strings, so the amount text is stored exactly as given, with no numeric
     * parsing or rounding.
     */
    private String baseCost;
    private List<BasketItem> choices;
    private String customData;
    private long id;
    private String name;
    private long productId;
    private long quantity;
    private String recipient;
    private String specialInstructions;
    private String totalCost;

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public void setChoices(List<BasketItem> choices) {
        this.choices = choices;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }
}
