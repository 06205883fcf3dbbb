/*
 * A mutable holder for one discount's settings, filled field by field through setters; nothing in
 * this class reads the fields back or checks them against each other, so any combination of flags
 * and amounts is accepted.
 */
package app;

import java.util.List;

public class Discount {
    private String id;
    private String code;
    private String name;
    private String restaurant;
    private boolean active;
    private boolean autoApply;
    private boolean storeDiscount;
    /**
     * Kept as text, unlike percent and the two double amounts, so parsing it into a number happens
     * outside this class.
     */
    private String flat;
    private boolean itemLevel;
    /**
     * Null until setItemizedDiscounts is called; after that it is the very list the caller passed
     * in, not a copy.
     */
    private List<MenuItemDiscount> itemizedDiscounts;
    /**
     * Defaults to 0.0 until set, and no range is enforced, so negative values or values above 100
     * are stored as given.
     */
    private double percent;
    private String orderType;
    private double checkDiscount;
    private double discount;

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    /**
     * Assigns the reference directly, so later changes the caller makes to the same list show up
     * in this discount.
     */
    public void setItemizedDiscounts(List<MenuItemDiscount> itemizedDiscounts) {
        this.itemizedDiscounts = itemizedDiscounts;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setCheckDiscount(double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}
