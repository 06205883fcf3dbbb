/*
 * Builds a BalanceResponse from the nested "balance" object of a JSON reply.
 */
package o;

import org.json.JSONObject;

public class BalanceResponseParser {
    public static BalanceResponse invoke(JSONObject json) {
        final BalanceResponse createTokenResponse = new BalanceResponse();
        JSONObject balanceJson = json.optJSONObject("balance");
        // Without a "balance" object the response keeps null fields and a false success; optString
        // and optBoolean fall back to defaults for missing keys instead of throwing.
        if (balanceJson != null) {
            createTokenResponse.setBalance(balanceJson.optString("balance"));
            createTokenResponse.setMessage(balanceJson.optString("message"));
            createTokenResponse.setSuccess(balanceJson.optBoolean("success"));
        }
        return createTokenResponse;
    }
}
