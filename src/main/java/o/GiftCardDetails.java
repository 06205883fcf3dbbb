/*
 * Gift card record whose three fields Gson maps to JSON keys of the same names; the class offers
 * getters and no setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftCardDetails implements Serializable {
    @Expose
    @SerializedName("giftCardNumber")
    private String giftCardNumber;
    /**
     * Boxed Double, so a missing balance stays null instead of 0.
     */
    @Expose
    @SerializedName("balance")
    private Double balance;
    @Expose
    @SerializedName("amount")
    private Double amount;

    public String getGiftCardNumber() {
        return this.giftCardNumber;
    }

    public Double getBalance() {
        return this.balance;
    }

    public Double getAmount() {
        return this.amount;
    }
}
