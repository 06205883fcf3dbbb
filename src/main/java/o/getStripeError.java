/*
 * Every field starts null, or 0 for seat, and changes only through its setter; only name and price
 * can be read back.
 */
package o;

import java.io.Serializable;

/**
 * Serializable line-item discount record, filled by LineItemParser.
 */
public class getStripeError implements Serializable {

    private String itemId;

    private String name;

    private String type;

    private String referenceLine;

    /**
     * Price and quantity are kept as the strings given; nothing here parses or checks them.
     */
    private String price;

    private String quantity;

    /**
     * Boxed Booleans, so each reads null when never set rather than false.
     */
    private Boolean isTaxable;

    private Boolean isVoided;

    /**
     * Primitive, so an unset seat reads as 0 rather than null.
     */
    private long seat;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getName() {
        return this.name;
    }

    public String getPrice() {
        return this.price;
    }
}
