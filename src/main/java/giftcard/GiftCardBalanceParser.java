/*
 * Converts a gift-card balance JSON reply into a GiftCardResponse, copying its top-level fields
 * and, when a non-empty "gcs" or "gift_cards" array exists, adding one SavedGiftCard per array
 * element.
 */
package giftcard;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GiftCardBalanceParser {

    public static GiftCardResponse parseGiftCardResponse(JSONObject json) {
        GiftCardResponse response = new GiftCardResponse();
        // When a key is missing, org.json falls back to false for booleans and an empty string for
        // strings, so these fields never get null.
        response.setSuccess(json.optBoolean("success"));
        response.setBalance(json.optString("balance"));
        response.setFromGiftCard(json.optString("from_gc"));
        response.setFromUser(json.optString("from_user"));
        response.setError(json.optString("error"));
        // Saved cards come under "gcs" or, failing that, "gift_cards"
        JSONArray cardsArray = json.optJSONArray("gcs") != null && json.optJSONArray("gcs").length() > 0 ? json.optJSONArray("gcs") : json.optJSONArray("gift_cards") != null && json.optJSONArray("gift_cards").length() > 0 ? json.optJSONArray("gift_cards") : null;
        // If neither array is present, or both are empty, the saved-card list is never set.
        if (cardsArray != null && cardsArray.length() > 0) {
            List<SavedGiftCard> list = new ArrayList<>();
            for (int i = 0; i < cardsArray.length(); i++) {
                SavedGiftCard savedGiftCard = new SavedGiftCard();
                // This reuses the json parameter for each card, so every top-level field must be
                // read above this loop.
                json = cardsArray.optJSONObject(i);
                savedGiftCard.setGiftCardNumber(json.optString("gc_number"));
                // A missing or non-numeric amount or balance becomes NaN, not zero.
                savedGiftCard.setAmount(json.optDouble("amount"));
                savedGiftCard.setBalance(json.optDouble("balance"));
                savedGiftCard.setReg_code(json.optString("reg_code"));
                savedGiftCard.setAuto(json.optBoolean("auto"));
                list.add(savedGiftCard);
            }
            if (list.size() > 0) {
                response.setSavedGiftCardsList(list);
            }
        }
        return response;
    }
}
