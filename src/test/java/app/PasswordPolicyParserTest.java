/*
 * Checks that the password policy parser copies the type and the four minimum counts from a JSON
 * object and stamps the given timestamp. Each result is compared as Gson output, which checks
 * every field and its order at once.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.json.JSONObject;
import org.junit.Test;

public class PasswordPolicyParserTest {
    @Test
    public void theRulesAreReadAndEachMissingMinimumBecomesZero() throws Exception {
        PasswordPolicy policy = PasswordPolicyParser.parse(
                new JSONObject("{\"type\":\" strong \",\"minimumLowercase\":2,\"minimumNumbers\":\"1\"}"), 42L);
        // The type is trimmed, the quoted "1" parses as 1, and the missing minimums become 0.
        assertEquals("{\"type\":\"strong\",\"minimumLowercase\":2,\"minimumUppercase\":0,\"minimumNumbers\":1,"
                + "\"minimumSpecialCharacters\":0,\"timestamp\":42}", new Gson().toJson(policy));

        PasswordPolicy other = PasswordPolicyParser.parse(
                new JSONObject("{\"minimumUppercase\":1,\"minimumSpecialCharacters\":\"3\"}"), 43L);
        // Without a type key the field stays null, and Gson leaves null fields out by default, so
        // no type appears in the output.
        assertEquals("{\"minimumLowercase\":0,\"minimumUppercase\":1,\"minimumNumbers\":0,"
                + "\"minimumSpecialCharacters\":3,\"timestamp\":43}", new Gson().toJson(other));
    }

    @Test
    public void aNullRuleSetKeepsOnlyTheTimestamp() throws Exception {
        // A null object gives zero minimums and no type, but still records the timestamp.
        assertEquals("{\"minimumLowercase\":0,\"minimumUppercase\":0,\"minimumNumbers\":0,"
                + "\"minimumSpecialCharacters\":0,\"timestamp\":7}", new Gson().toJson(PasswordPolicyParser.parse(null, 7L)));
    }
}
