/*
 * Gson-mapped delivery quote holding exp, fee, quote id, duration, a success flag and a nested
 * RawDelivery, with the JSON key quote_id mapped to quoteId. Its toString prints every field with
 * its value in quotes, in an order that differs from the declaration order.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {
    @SerializedName("exp")
    private int exp;

    @SerializedName("fee")
    private double fee;

    @SerializedName("quote_id")
    private int quoteId;

    @SerializedName("duration")
    private int duration;

    @SerializedName("success")
    private boolean success;

    @SerializedName("raw")
    private RawDelivery raw;

    @Override
    public String toString() {
        return "DeliveryQuote{" +
                "duration = '" + duration + '\'' +
                ",success = '" + success + '\'' +
                ",quote_id = '" + quoteId + '\'' +
                ",fee = '" + fee + '\'' +
                ",raw = '" + raw + '\'' +
                ",exp = '" + exp + '\'' +
                "}";
    }
}
