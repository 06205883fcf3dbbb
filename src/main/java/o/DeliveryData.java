/*
 * Holds delivery details that Gson maps from JSON. Each @SerializedName gives the JSON key for its
 * field, and the empty constructor gives Gson a no-argument way to build instances. toString
 * reports every field for logging.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryData {
    @SerializedName("address2")
    private String address2;
    @SerializedName("delivery_type")
    private String deliveryType;
    @SerializedName("address")
    private String address;
    @SerializedName("delivery_quote")
    private DeliveryQuote deliveryQuote;
    @SerializedName("delivery_exp")
    private int deliveryExp;
    /**
     * Typed as Object, so Gson keeps whatever JSON value arrives here, such as a string, number,
     * map or null, in its generic form rather than a fixed class.
     */
    @SerializedName("delivery_error")
    private Object deliveryError;
    @SerializedName("base_delivery_fee")
    private double baseDeliveryFee;
    @SerializedName("zip")
    private String zip;
    @SerializedName("type")
    private String type;
    @SerializedName("delivery_lead")
    private int deliveryLead;
    @SerializedName("set_zip")
    private boolean setZip;
    @SerializedName("delivery_fail")
    private boolean deliveryFail;
    @SerializedName("location")
    private Location location;

    public DeliveryData() {
    }

    @Override
    public String toString() {
        // Labels use the JSON keys, not the field names. Every value, numbers and booleans
        // included, is wrapped in single quotes, and unset references print as null.
        return "DeliveryData{zip = '" + this.zip + '\'' + ",delivery_quote = '" + this.deliveryQuote + '\'' + ",address = '" + this.address + '\'' + ",address2 = '" + this.address2 + '\'' + ",delivery_fail = '" + this.deliveryFail + '\'' + ",delivery_lead = '" + this.deliveryLead + '\'' + ",type = '" + this.type + '\'' + ",base_delivery_fee = '" + this.baseDeliveryFee + '\'' + ",set_zip = '" + this.setZip + '\'' + ",delivery_type = '" + this.deliveryType + '\'' + ",delivery_exp = '" + this.deliveryExp + '\'' + ",location = '" + this.location + '\'' + ",delivery_error = '" + this.deliveryError + '\'' + "}";
    }
}
