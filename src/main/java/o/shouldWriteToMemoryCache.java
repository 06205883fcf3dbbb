/*
 * A serializable data holder for one item record. It stores the item's type, id, name, reference
 * line, price and quantity as strings, along with taxable and voided flags, a seat number, and
 * lists of categories, modifiers and discounts. It has only plain getters and setters, with no
 * checks or derived values.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class shouldWriteToMemoryCache implements Serializable {
    /**
     * A fixed id keeps earlier serialized forms readable, and changing it makes their
     * deserialization fail.
     */
    private static final long serialVersionUID = 5010614130218016710L;

    private String type;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * Price, quantity and fullPrice are kept as text, and no parsing or format check happens here.
     */
    private String price;
    private String quantity;
    /**
     * The Boolean wrappers can be null, meaning unset, whereas seat is a primitive that defaults
     * to 0.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private long seat;

    /**
     * The setters store the caller's lists by reference and the getters return them as they are,
     * so changes by either side are shared.
     */
    private List<Category> categories;
    private String fullPrice;
    private List<getPatternForLength> modifiers;
    private List<getStripeError> discount;

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    /**
     * Under JavaBeans naming, this setter gives a modifiers property, while the matching getter
     * getItemModifiers gives itemModifiers.
     */
    public void setModifiers(List<getPatternForLength> modifiers) {
        this.modifiers = modifiers;
    }

    public void setDiscount(List<getStripeError> discount) {
        this.discount = discount;
    }

    public String getType() {
        return type;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<getPatternForLength> getItemModifiers() {
        return modifiers;
    }

    public List<getStripeError> getDiscount() {
        return discount;
    }
}
