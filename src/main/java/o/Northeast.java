/*
 * Holds a latitude and longitude pair that Gson fills from the JSON keys lat and lng, and prints
 * both in toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Northeast {

    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @Override
    public String toString(){
        return
                "Northeast{" +
                        "lat = '" + lat + '\'' +
                        ",lng = '" + lng + '\'' +
                        "}";
    }
}
