/*
 * Builds a SepaMandateContract from a JSON object. It reads "ageOver21" both as a boolean and as
 * its raw string, and also reads "expires".
 */
package app;

import org.json.JSONObject;
import o.JsonValues;
import o.SepaMandateContract;

public class AgeVerificationParser {
    public static SepaMandateContract fromJson(JSONObject jsonObject) {
        SepaMandateContract obj = new SepaMandateContract();
        // If a step throws partway, the object is still returned with the fields set before the
        // failure.
        try {
            obj.setAgeOver21(JsonValues.optBoolean(jsonObject, "ageOver21"));
            obj.setAgeOver21Raw(JsonValues.optString(jsonObject, "ageOver21"));
            obj.setExpires(JsonValues.optString(jsonObject, "expires"));
        } catch (Exception ex) {
            // remaining fields stay unset
        }
        return obj;
    }
}
