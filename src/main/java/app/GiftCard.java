/*
 * Saved gift card that adds a type string, which is set through setType.
 */
package app;

import giftcard.SavedGiftCard;

public class GiftCard extends SavedGiftCard {

    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
