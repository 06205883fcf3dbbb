package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreCardParser {
    public static StoreCard parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        StoreCard card = new StoreCard();
        // Unlike the line item parser, every setter is called even when the key is absent, passing
        // whatever optString returns.
        card.setPrintedCardNumber(JsonUtil.optString(jsonObject, "printedCardNumber"));
        card.setShortCardNumber(JsonUtil.optString(jsonObject, "shortCardNumber"));
        card.setStoreCode(JsonUtil.optString(jsonObject, "storeCode"));
        card.setStoreName(JsonUtil.optString(jsonObject, "storeName"));
        card.setExpirationTime(JsonUtil.optString(jsonObject, "expirationTime"));
        return card;
    }
}
