package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AllowedParser {
    public static StoreRegion values(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        StoreRegion storeRegion = new StoreRegion();
        storeRegion.setRegionType(JsonFields.optString(jsonObject, "regionType"));
        storeRegion.setRadius(JsonFields.optNumber(jsonObject, "radius"));
        storeRegion.setStoreCode(JsonFields.optString(jsonObject, "storeCode"));
        storeRegion.setCoordinates(CoordinatesParser.invokeSuspend(jsonObject.optJSONObject("coordinates")));
        return storeRegion;
    }
}
