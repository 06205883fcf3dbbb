/*
 * Builds a StoreCardInfo from a JSON object by copying five string fields read through
 * JsonValues.optString, and returns null for null input.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreCardParser {
    public static StoreCardInfo parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            // Null input yields null rather than an empty card, so callers must check the result
            // before using it.
            return null;
        }
        StoreCardInfo card = new StoreCardInfo();
        card.setPrintedCardNumber(JsonValues.optString(jsonObject, "printedCardNumber"));
        card.setShortCardNumber(JsonValues.optString(jsonObject, "shortCardNumber"));
        card.setStoreCode(JsonValues.optString(jsonObject, "storeCode"));
        card.setStoreName(JsonValues.optString(jsonObject, "storeName"));
        card.setExpirationTime(JsonValues.optString(jsonObject, "expirationTime"));
        return card;
    }
}
