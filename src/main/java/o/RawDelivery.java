/*
 * Holds one delivery record that Gson fills from JSON, mapping each snake_case key to a field by
 * its SerializedName, and renders it as text for logging.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RawDelivery {
    @SerializedName("currency")
    private String currency;
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("dropoff_address")
    private DropoffAddress dropoffAddress;
    /**
     * As an int, a missing or null "fee" leaves 0.
     */
    @SerializedName("fee")
    private int fee;
    @SerializedName("id")
    private int id;
    @SerializedName("pickup_time")
    private String pickupTime;
    @SerializedName("pickup_window_end_time")
    private Object pickupWindowEndTime;
    @SerializedName("pickup_window_start_time")
    private Object pickupWindowStartTime;

    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes.
        return "Raw{pickup_window_end_time = '" + this.pickupWindowEndTime + "',pickup_window_start_time = '" + this.pickupWindowStartTime + "',fee = '" + this.fee + "',currency = '" + this.currency + "',delivery_time = '" + this.deliveryTime + "',pickup_time = '" + this.pickupTime + "',id = '" + this.id + "',dropoff_address = '" + this.dropoffAddress + "'}";
    }
}
