package o;

import org.json.JSONObject;

public class switchMapSingle {
    public static innerNext invoke(JSONObject json) {
        final innerNext createTokenResponse = new innerNext();
        JSONObject balanceJson = json.optJSONObject("balance");
        if (balanceJson != null) {
            createTokenResponse.setBalance(balanceJson.optString("balance"));
            createTokenResponse.setMessage(balanceJson.optString("message"));
            createTokenResponse.setSuccess(balanceJson.optBoolean("success"));
        }
        return createTokenResponse;
    }
}
