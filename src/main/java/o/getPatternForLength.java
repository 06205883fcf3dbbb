/*
 * Serializable line-item record that holds an id, name, reference line, price and quantity as
 * strings, taxable and voided flags, a seat number, and lists of categories and discounts; each
 * field has a plain setter and getter with no checks or conversion.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getPatternForLength implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4519796348014424610L;

    private String itemId;

    private String name;

    private String referenceLine;

    private String price;

    private String quantity;

    /**
     * Boolean wrappers start as null, so unset flags read as null rather than false; seat starts
     * at 0.
     */
    private Boolean isTaxable;

    private Boolean isVoided;

    private long seat;

    /**
     * Serializing this object also serializes this list, so the list and its elements must be
     * serializable at that time.
     */
    private List<Category> categories;

    private String fullPrice;

    private List<getStripeError> discount;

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

    /**
     * Keeps the caller's list reference, so later changes to that list show through getCategories.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setDiscount(List<getStripeError> discount) {
        this.discount = discount;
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

    /**
     * Returns the stored list itself, so callers can change the discounts held here.
     */
    public List<getStripeError> getDiscount() {
        return discount;
    }

}
