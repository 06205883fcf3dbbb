/*
 * Serializable wrapper around one value, exposed read-only through getDiscountItem.
 */
package o;

import java.io.Serializable;

public class DiscountItem implements Serializable {
    private shouldWriteToMemoryCache discountItem;

    public shouldWriteToMemoryCache getDiscountItem() {
        return this.discountItem;
    }
}
