/*
 * Holds a drop-off address that Gson reads from JSON, with each field bound to the key named in
 * its @SerializedName. toString lists the fields under those keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {
    @SerializedName("city")
    private String city;
    /**
     * Declared as Object, so any JSON shape is kept in Gson's generic form.
     */
    @SerializedName("dasher_parking_details")
    private Object dasherParkingDetails;
    @SerializedName("state")
    private String state;
    @SerializedName("zip_code")
    private String zipCode;
    @SerializedName("unit")
    private String unit;
    @SerializedName("street")
    private String street;

    public DropoffAddress() {
    }

    @Override
    public String toString() {
        return "DropoffAddress{unit = '" + this.unit + '\'' + ",dasher_parking_details = '" + this.dasherParkingDetails + '\'' + ",city = '" + this.city + '\'' + ",street = '" + this.street + '\'' + ",state = '" + this.state + '\'' + ",zip_code = '" + this.zipCode + '\'' + "}";
    }
}
