/*
 * Serializable wrapper around one GiftCardDetails. Gson maps it from the JSON key giftCardDetails
 * because the field is marked Expose.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import o.GiftCardDetails;

public class GiftCardUi implements Serializable {
    @Expose
    @SerializedName("giftCardDetails")
    private GiftCardDetails giftCardDetails;

    public GiftCardDetails getGiftCardDetails() {
        return this.giftCardDetails;
    }
}
