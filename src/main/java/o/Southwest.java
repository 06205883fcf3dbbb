/*
 * Gson maps the JSON keys lat and lng onto these two doubles, which stay 0 when absent; only
 * toString exposes them.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Southwest {

    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    @Override
    public String toString(){
        return
                "Southwest{" +
                        "lat = '" + lat + '\'' +
                        ",lng = '" + lng + '\'' +
                        "}";
    }
}
