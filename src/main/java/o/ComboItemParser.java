/*
 * Builds a ComboItem from one JSON object by reading the item id, the quantity and credit numbers,
 * and an optional list of size strings. Each field is read on its own, and fields the parser does
 * not touch keep ComboItem's defaults.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboItemParser {
    public static ComboItem invokeSuspend(JSONObject json) {
        ComboItem scalar = new ComboItem();
        JSONObject item = json.optJSONObject("item");
        // When "item" is an object with a non-empty string under the looked-up key, that string is
        // the id; otherwise the top-level "item" value is read as a string.
        if (item != null) {
            String itemId = item.optString("");
            if (!TextUtils.isEmpty(itemId)) {
                scalar.setItemId(itemId);
            } else {
                scalar.setItemId(json.optString("item"));
            }
        } else {
            scalar.setItemId(json.optString("item"));
        }
        scalar.setOptQuantity(json.optInt("opt_qty"));
        // With org.json, a missing or non-numeric credit or upcharge becomes NaN, not 0.
        scalar.setOptCredit(json.optDouble("opt_credit"));
        scalar.setAllOptCredit(json.optDouble("all_opt_credit"));
        scalar.setUpCharge(json.optDouble("upcharge"));
        JSONArray sizeArray = json.optJSONArray("sizes");
        // A missing or empty "sizes" array leaves size null rather than an empty list.
        if (sizeArray != null && sizeArray.length() > 0) {
            List<String> sizes = new ArrayList<>();
            for (int i = 0; i < sizeArray.length(); i++) {
                try {
                    sizes.add(sizeArray.getString(i));
                } catch (JSONException ignored) {
                }
            }
            scalar.setSize(sizes);
        }
        return scalar;
    }
}
