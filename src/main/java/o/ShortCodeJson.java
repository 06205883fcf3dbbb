/*
 * Converts AccountFields to and from JSON. parse reads customerNumber and favoriteStore through
 * JsonUtils string getters, and builds the perk and external-account lists by handing each array
 * element to PerkJson or AccountJson. toJson walks the same fields in reverse, adds a fixed style
 * of typed, and writes favoriteStore as an array holding one object with a code rather than as a
 * plain string.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShortCodeJson {
    public static AccountFields parse(JSONObject json) throws JSONException {
        // A null input yields null instead of an empty AccountFields.
        if (json == null) {
            return null;
        }

        AccountFields shortCode = new AccountFields();

        shortCode.setCustomerNumber(JsonUtils.getString(json, "customerNumber"));

        JSONArray perks = json.optJSONArray("perks");
        // optJSONArray gives null when the key is missing or not an array, so the perk list then
        // stays unset rather than empty.
        if (perks != null) {
            List<Perk> list = new ArrayList<Perk>();
            shortCode.setPerks(list);

            for (int i = 0; i < perks.length(); i++) {
                // getJSONObject throws JSONException if an element is not an object, which aborts
                // the whole parse.
                JSONObject perk = perks.getJSONObject(i);

                list.add(PerkJson.parse(perk));
            }
        }

        JSONArray externalAccounts = json.optJSONArray("externalAccounts");
        if (externalAccounts != null) {
            List<LinkActivityContract> list = new ArrayList<LinkActivityContract>();
            shortCode.setExternalAccounts(list);

            for (int i = 0; i < externalAccounts.length(); i++) {
                JSONObject el = externalAccounts.getJSONObject(i);

                list.add(AccountJson.parse(el));
            }
        }

        shortCode.setFavoriteStore(JsonUtils.getString(json, "favoriteStore"));

        return shortCode;
    }

    public static JSONObject toJson(AccountFields shortCode) throws JSONException {
        JSONObject json = new JSONObject();
        // Every output carries style set to typed, whatever the field values are.
        json.put("style", "typed");

        JsonUtils.putString(json, "customerNumber", shortCode.getCustomerNumber());


        // A null list leaves the key out, while an empty list writes an empty array.
        if (shortCode.getPerks() != null) {
            JSONArray perks = new JSONArray();
            for (Perk perk : shortCode.getPerks())
                perks.put(PerkJson.toJson(perk));

            json.putOpt("perks", perks);
        }

        if (shortCode.getExternalAccounts() != null) {
            JSONArray contracts = new JSONArray();
            for (LinkActivityContract contract : shortCode.getExternalAccounts())
                contracts.put(AccountJson.toJson(contract));

            json.putOpt("externalAccounts", contracts);
        }

        // A null or empty favorite store leaves the key out entirely.
        if (shortCode.getFavoriteStore() != null && !shortCode.getFavoriteStore().equals("")) {
            // The favorite store is written as an array holding one object with its code
            JSONArray store = new JSONArray();
            JSONObject storeJson = new JSONObject();
            storeJson.put("code", shortCode.getFavoriteStore());
            store.put(storeJson);
            json.putOpt("favoriteStore", store);
        }

        return json;
    }

}
