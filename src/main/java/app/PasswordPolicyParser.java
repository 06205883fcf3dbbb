/*
 * Builds a PasswordPolicy from a JSON object, reading a type string and four minimum character
 * counts, and stamps the policy with the given timestamp.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.JsonValues;

public class PasswordPolicyParser
{
    public static PasswordPolicy parse(final JSONObject jsonObject, final Long timestamp) throws JSONException {
        final PasswordPolicy policy = new PasswordPolicy();
        // A null object still yields a policy, where only the timestamp is set.
        if (jsonObject != null) {
            policy.setType(JsonHelper.getString(jsonObject, "type"));
            // Each count is looked up twice, once for the null check and once for the value; a
            // missing key gives 0.
            if (JsonValues.getInt(jsonObject, "minimumLowercase") != null) {
                policy.setMinimumLowercase(JsonValues.getInt(jsonObject, "minimumLowercase"));
            }
            else {
                policy.setMinimumLowercase(0);
            }
            if (JsonValues.getInt(jsonObject, "minimumUppercase") != null) {
                policy.setMinimumUppercase(JsonValues.getInt(jsonObject, "minimumUppercase"));
            }
            else {
                policy.setMinimumUppercase(0);
            }
            if (JsonValues.getInt(jsonObject, "minimumNumbers") != null) {
                policy.setMinimumNumbers(JsonValues.getInt(jsonObject, "minimumNumbers"));
            }
            else {
                policy.setMinimumNumbers(0);
            }
            if (JsonValues.getInt(jsonObject, "minimumSpecialCharacters") != null) {
                policy.setMinimumSpecialCharacters(JsonValues.getInt(jsonObject, "minimumSpecialCharacters"));
            }
            else {
                policy.setMinimumSpecialCharacters(0);
            }
        }
        // Set in every case, even when jsonObject is null; the timestamp itself may be null.
        policy.setTimestamp(timestamp);
        return policy;
    }
}
