/*
 * Maps a JSON object describing a payment source onto a new SourceStatus and returns null when the
 * input is null. String fields are read with optString, so absent keys become empty strings, and
 * the expiration month and year are parsed to integers only when they are not blank. The
 * defaultUsages array is read twice: once with trimmed entries to set the subscription flag when
 * one equals SUBSCRIPTION, and again to store the untrimmed entries as the default usages list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SourceStatusParser {
    public static SourceStatus parse(JSONObject object) throws JSONException {
        String key;
        if (object == null) {
            return null;
        }
        SourceStatus sourceStatus = new SourceStatus();
        // This empty array is replaced by the second optJSONArray read further down.
        JSONArray usagesArray = new JSONArray();
        String usagesKey = "defaultUsages";
        JSONArray usages = object.optJSONArray(usagesKey);
        ArrayList trimmedUsages = new ArrayList();
        // When defaultUsages is absent, the subscription flag is left unset rather than set to
        // false.
        if (usages != null) {
            for (int i = 0; i < usages.length(); i++) {
                // Entries are trimmed here, so " SUBSCRIPTION " still matches; non-string entries
                // are compared by their string form.
                trimmedUsages.add(usages.get(i).toString().trim());
            }
            if (trimmedUsages.contains("SUBSCRIPTION")) {
                sourceStatus.setSubscription(Boolean.valueOf(true));
            } else {
                sourceStatus.setSubscription(Boolean.valueOf(false));
            }
        }
        key = "type";
        sourceStatus.setType(object.optString(key));
        key = "cardType";
        sourceStatus.setSubscriptioncardType(object.optString(key));
        key = "expirationMonth";
        // A missing or blank expiration field is skipped, because optString yields an empty
        // string; a non-numeric one throws NumberFormatException here.
        String expirationMonth = object.optString(key);
        if (!expirationMonth.trim().isEmpty()) {
            // The untrimmed string is parsed, so a padded value such as " 7" passes the blank
            // check but still throws.
            sourceStatus.setExpirationMonth(Integer.valueOf(expirationMonth));
        }
        key = "expirationYear";
        String expirationYear = object.optString(key);
        if (!expirationYear.trim().isEmpty()) {
            sourceStatus.setExpirationYear(Integer.valueOf(expirationYear));
        }
        key = "lastFour";
        sourceStatus.setLastFour(object.optString(key));
        key = "nickname";
        sourceStatus.setNickname(object.optString(key));
        key = "paymentTokenType";
        sourceStatus.setPaymentTokenType(object.optString(key));
        String savedCardCodeKey = "savedCardCode";
        sourceStatus.setSavedCardCode(object.optString(savedCardCodeKey));
        key = "tokenLastFour";
        sourceStatus.setTokenLastFour(object.optString(key));
        usagesArray = object.optJSONArray(usagesKey);
        // This is always a new list, empty when defaultUsages is absent, and its entries keep
        // their whitespace, unlike the trimmed copy above.
        List<String> defaultUsages = new ArrayList<>();
        if (usagesArray != null) {
            for (int i = 0; i < usagesArray.length(); i++) {
                defaultUsages.add(usagesArray.get(i).toString());
            }
        }
        sourceStatus.setDefaultUsages(defaultUsages);
        return sourceStatus;
    }
}
