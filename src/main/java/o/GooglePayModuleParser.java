/*
 * Builds an ExpiringAmount from a JSON object by reading its amount and expirationDate fields; a
 * null object yields null rather than an empty module.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class GooglePayModuleParser {

    public static ExpiringAmount parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }

        ExpiringAmount module = new ExpiringAmount();
        module.setAmount(JsonValues.readNumber(json, "amount"));
        module.setExpirationDate(JsonValues.optDate(json, "expirationDate"));

        return module;
    }

}
