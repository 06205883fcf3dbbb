/*
 * Serializable model of one basket entry, held mostly as strings, with custom field values and
 * nested choices that are themselves BasketItem objects. Only id, name, quantity and price can be
 * read back; the other fields are set-only. BasketItemAdapter reads name, quantity and price from
 * each choice and parses quantity and price as numbers.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class BasketItem implements Serializable {
    private String id;
    private String name;
    /**
     * Kept as text; BasketItemAdapter prefixes "N x " to a choice only when Integer.parseInt gives
     * more than 1, and text that is not a number is left off.
     */
    private String quantity;
    private String cost;
    /**
     * Kept as text; BasketItemAdapter calls length() on a choice's price, so it needs a non-null
     * value, where empty means no price is shown.
     */
    private String price;
    private String indent;
    private String metric;
    private String optionId;
    private String optionName;
    private String level;
    private long levelGroup;
    private String groupName;
    private String note;
    private int upCharge;
    private int couponDiscount;
    private int orderDiscount;
    private int itemDiscount;
    private int discountType;
    /**
     * Serialized with the item, so any list stored here must itself be Serializable.
     */
    private List<BasketCustomField> basketCustomFields;
    /**
     * Same type as the outer item, so serialization walks nested choices recursively.
     */
    private List<BasketItem> choices;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelGroup(long levelGroup) {
        this.levelGroup = levelGroup;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setBasketCustomFields(List<BasketCustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public void setChoices(List<BasketItem> choices) {
        this.choices = choices;
    }
}
