package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser
{
    /**
     * A null object still yields a policy with the timestamp set. Type and minimums are left
     * unset.
     */
    public static PasswordPolicy parse(final JSONObject jsonObject, final Long timestamp) throws JSONException {
        final PasswordPolicy policy = new PasswordPolicy();
        if (jsonObject != null) {
            policy.setType(JsonHelper.getString(jsonObject, "type"));
            // Each minimum that is missing from the JSON becomes 0.
            if (JsonHelper.getInteger(jsonObject, "minimumLowercase") != null) {
                policy.setMinimumLowercase(JsonHelper.getInteger(jsonObject, "minimumLowercase"));
            }
            else {
                policy.setMinimumLowercase(0);
            }
            if (JsonHelper.getInteger(jsonObject, "minimumUppercase") != null) {
                policy.setMinimumUppercase(JsonHelper.getInteger(jsonObject, "minimumUppercase"));
            }
            else {
                policy.setMinimumUppercase(0);
            }
            if (JsonHelper.getInteger(jsonObject, "minimumNumbers") != null) {
                policy.setMinimumNumbers(JsonHelper.getInteger(jsonObject, "minimumNumbers"));
            }
            else {
                policy.setMinimumNumbers(0);
            }
            if (JsonHelper.getInteger(jsonObject, "minimumSpecialCharacters") != null) {
                policy.setMinimumSpecialCharacters(JsonHelper.getInteger(jsonObject, "minimumSpecialCharacters"));
            }
            else {
                policy.setMinimumSpecialCharacters(0);
            }
        }
        policy.setTimestamp(timestamp);
        return policy;
    }
}
