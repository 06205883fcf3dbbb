/*
 * Builds a TaxLine from a JSON object's "label" and "tax" strings. A missing key gives optString's
 * default instead of throwing.
 */
package o;

import org.json.JSONObject;

public class SubscribeOnParser {
    public static TaxLine create(JSONObject jSONObject) {
        TaxLine subscribeon = new TaxLine();
        String optString = jSONObject.optString("label");
        subscribeon.setLabel(optString);
        String optString2 = jSONObject.optString("tax");
        subscribeon.setTax(optString2);
        return subscribeon;
    }
}
