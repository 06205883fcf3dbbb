/*
 * Holds a geocoding result's geometry as filled by Gson. Its viewport, bounds, location and
 * location type are read from the JSON keys named in the annotations, and toString prints all
 * four.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Geometry {
  @SerializedName("viewport")
  private Viewport viewport;
  @SerializedName("bounds")
  private GeocodeBounds bounds;
  @SerializedName("location")
  private Location location;
  @SerializedName("location_type")
  private String locationType;

  @Override
  public String toString() {
    return "Geometry{viewport = '" + viewport +
        "',bounds = '" + bounds +
        "',location = '" + location +
        "',location_type = '" + locationType +
        "'}";
  }
}
