/*
 * Builds a CodeLabel from the code and label keys of a JSON object; optString returns an empty
 * string for a missing key, so absent keys do not throw.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class CodeLabelParser {

    public static CodeLabel fromJson(JSONObject jSONObject) throws JSONException {
        CodeLabel codeLabel = new CodeLabel();
        codeLabel.setCode(jSONObject.optString("code"));
        codeLabel.setLabel(jSONObject.optString("label"));
        return codeLabel;
    }
}
