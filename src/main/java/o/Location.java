/*
 * Gson-mapped record of an address and its coordinates. Each SerializedName gives the JSON key,
 * and toString prints the values under those same keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location {

    @SerializedName("city")
    private String city;
    @SerializedName("formatted_address")
    private String formattedAddress;
    /**
     * The coordinates are primitive doubles, so JSON that lacks latitude or longitude leaves 0.0
     * rather than null.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("uzip")
    private String uzip;
    @SerializedName("statecode")
    private String stateCode;
    @SerializedName("house")
    private String house;
    @SerializedName("street")
    private String street;
    @SerializedName("longitude")
    private double longitude;

    @Override
    public String toString() {
        // Labels use the JSON keys rather than the Java names, and the numeric coordinates are
        // quoted like the text fields.
        return "Location{" +
                "formatted_address = '" + formattedAddress + '\'' +
                ",city = '" + city + '\'' +
                ",street = '" + street + '\'' +
                ",latitude = '" + latitude + '\'' +
                ",uzip = '" + uzip + '\'' +
                ",statecode = '" + stateCode + '\'' +
                ",house = '" + house + '\'' +
                ",longitude = '" + longitude + '\'' +
                "}";
    }
}
