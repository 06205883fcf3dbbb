/*
 * Builds a CollectBankAccountContract from a JSON object. It copies the regionEventAccessToken
 * string and, when a geoRegions array is present, converts each element with AllowedParser.values
 * into the contract's GeoRegion list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BankAccountContractParser {
    public static CollectBankAccountContract create(JSONObject json) throws JSONException {
        // A null input gives null, not an empty contract.
        if (json == null) {
            return null;
        }
        List<GeoRegion> geoRegions;
        CollectBankAccountContract collectBankAccountContract = new CollectBankAccountContract();
        collectBankAccountContract.setRegionEventAccessToken(JsonValues.readString(json, "regionEventAccessToken"));
        JSONArray geoRegionsJsonArray = json.optJSONArray("geoRegions");
        // optJSONArray gives null when the key is absent or not an array, so geoRegions then stays
        // unset.
        if (geoRegionsJsonArray != null) {
            geoRegions = new ArrayList<>();
            collectBankAccountContract.setGeoRegions(geoRegions);
            for (int i = 0;i < geoRegionsJsonArray.length();i++) {
                geoRegions.add(AllowedParser.values(geoRegionsJsonArray.optJSONObject(i)));
            }
        }
        return collectBankAccountContract;
    }
}
