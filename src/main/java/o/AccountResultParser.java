/*
 * Builds a PasswordResetResult from a JSON reply. It copies the result, email, error code, error
 * message and password hint question, plus a list of field names.
 */
package o;

import java.util.ArrayList;

import app.PasswordResetResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountResultParser {
    /**
     * Returns null for null input; otherwise a new result holding the read fields.
     */
    public static PasswordResetResult parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PasswordResetResult result = new PasswordResetResult();
        result.setResult(JsonValues.readString(json, "result"));
        result.setEmail(JsonValues.readString(json, "email"));
        result.setErrorCode(JsonValues.readString(json, "errorCode"));
        result.setErrorMessage(JsonValues.readString(json, "errorMessage"));
        // A missing or non-array fields entry is swapped for an empty array. The result therefore
        // gets an empty list rather than null.
        JSONArray fieldsArray = json.optJSONArray("fields");
        if (fieldsArray == null) {
            fieldsArray = new JSONArray();
        }
        // Elements are copied in array order; for example, ["email","zip"] gives a list with the
        // same two strings.
        ArrayList<String> toReturnList = new ArrayList<>();
        for (int i = 0;i < fieldsArray.length();i++) {
            toReturnList.add(fieldsArray.getString(i));
        }
        result.setFields(toReturnList);
        result.setPasswordHintQuestion(JsonValues.readString(json, "passwordHintQuestion"));
        return result;
    }
}
