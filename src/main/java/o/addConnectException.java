/*
 * Builds a toO1Code from a JSON object and returns null for a null input. confirmationRequired
 * defaults to false when the key is absent, and type is read through
 * setHashCodeokio.IconCompatParcelizer. The requiredFields and optionalFields arrays are each
 * copied into a new list only when present, so an absent array leaves that setter uncalled.
 * Elements are read with getString, and any JSONException it throws goes to the caller.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class addConnectException {
    public static toO1Code values(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        toO1Code code = new toO1Code();
        code.setConfirmationRequired(json.optBoolean("confirmationRequired"));
        code.setType(setHashCodeokio.IconCompatParcelizer(json, "type"));
        JSONArray requiredArray = json.optJSONArray("requiredFields");
        if (requiredArray != null) {
            List<String> requiredFields = new ArrayList<>();
            for (int i = 0; i < requiredArray.length(); i++) {
                requiredFields.add(requiredArray.getString(i));
            }
            code.setRequiredFields(requiredFields);
        }
        JSONArray optionalArray = json.optJSONArray("optionalFields");
        if (optionalArray != null) {
            List<String> optionalFields = new ArrayList<>();
            for (int i = 0; i < optionalArray.length(); i++) {
                optionalFields.add(optionalArray.getString(i));
            }
            code.setOptionalFields(optionalFields);
        }
        return code;
    }
}
