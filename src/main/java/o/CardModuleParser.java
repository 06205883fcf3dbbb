/*
 * Builds a SavedCard from a card JSON object by copying each known string field into its setter.
 * Numeric and boolean fields are parsed from their string form. A null object yields a SavedCard
 * with no fields set.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardModuleParser {

    /**
     * Missing keys read as "" through optString, so absent text fields are stored as empty strings
     * rather than skipped.
     */
    public static SavedCard parse(JSONObject cardData) throws JSONException {
        SavedCard result = new SavedCard();

        if (cardData != null) {
            result.setCardHolderName(cardData.optString("cardholderName"));
            result.setCardType(cardData.optString("cardType"));
            result.setLastFour(cardData.optString("lastFour"));

            // An empty or missing month leaves the month unset; "07" parses to 7, and a
            // non-numeric value throws NumberFormatException.
            if (!"".equals(cardData.optString("expirationMonth")) && cardData.optString("expirationMonth") != null) {
                result.setExpirationMonth(Long.parseLong(cardData.optString("expirationMonth")));
            }

            // A non-numeric expirationYear throws NumberFormatException.
            if (!"".equals(cardData.optString("expirationYear")) && cardData.optString("expirationYear") != null) {
                result.setExpirationYear(Long.parseLong(cardData.optString("expirationYear")));
            }
            result.setSavedCardCode(cardData.optString("savedCardCode"));
            // Boolean.parseBoolean only accepts "true" in any case, so a missing flag ("") or
            // "yes" is stored as false.
            if (cardData.optString("isAutoRechargeDefault") != null)
                result.setAutoRechargeDefault(Boolean.parseBoolean(cardData.optString("isAutoRechargeDefault")));
            if (cardData.optString("isPayByMobileDefault") != null)
                result.setPayByMobileDefault(Boolean.parseBoolean(cardData.optString("isPayByMobileDefault")));
            // The nested address is read with optJSONObject, which yields null when the value is
            // not a JSON object.
            if (cardData.optString("address") != null)
                result.setAddress(AddressParser.parse(cardData.optJSONObject("address")));
            if (cardData.optString("nickname") != null)
                result.setNickName(cardData.optString("nickname"));
        }
        return result;
    }
}
