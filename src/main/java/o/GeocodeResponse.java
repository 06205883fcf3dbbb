/*
 * Gson maps a geocoding JSON reply onto the results list and status string.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeocodeResponse {

    @SerializedName("results")
    private List<ResultsItem> results;

    @SerializedName("status")
    private String status;

    public List<ResultsItem> getResults(){
        return results;
    }

    @Override
    public String toString(){
        return
                "GeocodeResponse{" +
                        "results = '" + results + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
