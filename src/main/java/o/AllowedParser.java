/*
 * Builds a GeoRegion from JSON, copying region type, radius and store code and parsing the nested
 * coordinates object with CoordinatesParser. A null input yields null instead of an empty region.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AllowedParser {
    public static GeoRegion values(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        GeoRegion storeRegion = new GeoRegion();
        storeRegion.setRegionType(JsonValues.optString(jsonObject, "regionType"));
        storeRegion.setRadius(JsonValues.getNumber(jsonObject, "radius"));
        storeRegion.setStoreCode(JsonValues.optString(jsonObject, "storeCode"));
        // optJSONObject gives null when the key is missing or not an object, so CoordinatesParser
        // receives null in that case.
        storeRegion.setCoordinates(CoordinatesParser.invokeSuspend(jsonObject.optJSONObject("coordinates")));
        return storeRegion;
    }
}
