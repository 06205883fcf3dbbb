/*
 * Copies walletCode, name and scale from a JSON object into a new getFailures object.
 */
package o;

import org.json.JSONObject;

public class WalletInfoParser {
    public static getFailures parse(JSONObject jSONObject) {
        getFailures walletInfo = new getFailures();
        try {
            walletInfo.setWalletCode(JsonUtils.readValue(jSONObject, "walletCode"));
            walletInfo.setWalletName(JsonUtils.readString(jSONObject, "name"));
            walletInfo.setScale(JsonUtils.readString(jSONObject, "scale"));
            return walletInfo;
        } catch (Exception unused) {
            // On any exception the partly filled object is returned, keeping whichever fields were
            // set before the failure.
            return walletInfo;
        }
    }
}
