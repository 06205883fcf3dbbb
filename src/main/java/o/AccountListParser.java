/*
 * Turns the "accounts" array of a JSON response into a list of PaymentAccount objects, one per
 * array entry in the same order. Each scalar field is copied with the opt getters, and the balance
 * is handed to BalanceParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountListParser {
    public static List<PaymentAccount> parseAccounts(JSONObject jSONObject) {
        // The response is expected to carry an "accounts" array, because optJSONArray returns null
        // when the key is absent or is not an array.
        JSONArray optJSONArray = jSONObject.optJSONArray("accounts");
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < optJSONArray.length(); i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            PaymentAccount account = new PaymentAccount();
            // Missing keys fall back to the opt defaults: 0 for the id, an empty string for text
            // fields and false for removable.
            account.setAccountId(optJSONObject.optLong("accountid"));
            account.setAccountType(optJSONObject.optString("accounttype"));
            // BalanceParser is given the whole account object rather than the value of a single
            // key.
            account.setBalance(BalanceParser.parseBalance(optJSONObject));
            account.setCardSuffix(optJSONObject.optString("cardsuffix"));
            account.setCardType(optJSONObject.optString("cardtype"));
            account.setDescription(optJSONObject.optString("description"));
            account.setExpiration(optJSONObject.optString("expiration"));
            account.setRemovable(optJSONObject.optBoolean("removable"));
            arrayList.add(account);
        }
        return arrayList;
    }
}
