package o;

import org.json.JSONObject;

public class GeoRegionParser {
    /**
     * Returns null for null input.
     */
    public static GeoRegion values(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new GeoRegion();
    }
}
