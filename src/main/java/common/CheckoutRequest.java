package common;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CheckoutRequest {

    @SerializedName("accountData")
    @Expose
    private AccountData accountData;

    @SerializedName("accountOwner")
    @Expose
    private AccountOwner accountOwner;

    @SerializedName("cartItems")
    @Expose
    private ArrayList<CartItem> cartItems;

    @SerializedName("checkoutTime")
    @Expose
    private long checkoutTime;

    @SerializedName("orderType")
    @Expose
    private String orderType;

    @SerializedName("primaryDeliveryDetails")
    @Expose
    private DeliveryDetails primaryDeliveryDetails;

    @SerializedName("primaryRecipient")
    @Expose
    private Recipient primaryRecipient;

    /**
     * Sets the accountData
     *
     * @param accountData the accountData to set
     */
    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    /**
     * Sets the accountOwner
     *
     * @param accountOwner the accountOwner to set
     */
    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    /**
     * Sets the cartItems
     *
     * @param cartItems the cartItems to set
     */
    public void setCartItems(ArrayList<CartItem> cartItems) {
        // The list is stored by reference, so changes made to it later appear in serialized
        // output.
        this.cartItems = cartItems;
    }

    /**
     * Sets the checkoutTime
     *
     * @param checkoutTime the checkoutTime to set
     */
    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    /**
     * Sets the orderType
     *
     * @param orderType the orderType to set
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Sets the primaryDeliveryDetails
     *
     * @param primaryDeliveryDetails the primaryDeliveryDetails to set
     */
    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    /**
     * Sets the primaryRecipient
     *
     * @param primaryRecipient the primaryRecipient to set
     */
    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    /**
     * Stringify
     *
     * @return json string
     */
    @Override
    public String toString() {
        // A plain Gson ignores @Expose and omits null fields, so every set, non-transient field is
        // written.
        Gson gson = new Gson();
        return gson.toJson(this);
    }

}
