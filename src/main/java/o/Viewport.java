/*
 * Gson-mapped bounding box whose northeast and southwest corners are read from JSON keys of the
 * same names. toString prints both corners under a Bounds label.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Viewport {

    @SerializedName("northeast")
    private Northeast northeast;

    @SerializedName("southwest")
    private Southwest southwest;

    @Override
    public String toString(){
        return
                "Bounds{" +
                        "southwest = '" + southwest + '\'' +
                        ",northeast = '" + northeast + '\'' +
                        "}";
    }
}
