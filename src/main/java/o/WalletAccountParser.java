/*
 * Builds a WalletInfo from a JSON object by reading fixed keys through JsonHelper and passing each
 * value to the matching setter. A null input returns null rather than an empty object, so callers
 * must check the result.
 */
package o;

import app.JsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletAccountParser {

    private static final String WALLET_CODE = "walletCode";
    private static final String NAME = "name";
    private static final String BALANCE = "balance";
    private static final String SHORT_NAME = "shortName";

    private static final String ADDITIONAL_EXPIRING_BALANCE = "additionalExpiringBalance";

    private static final String GIFTABLE = "giftable";


    public static WalletInfo create(JSONObject jo) throws JSONException {
        WalletInfo walletAccount = null;
        if (jo != null) {
            walletAccount = new WalletInfo();
            walletAccount.setWalletCode(JsonHelper.getLong(jo, WALLET_CODE));
            walletAccount.setName(JsonHelper.getString(jo, NAME));
            walletAccount.setBalance(JsonHelper.getDouble(jo, BALANCE));
            walletAccount.setShortName(JsonHelper.getString(jo, SHORT_NAME));
            walletAccount.setGiftTable( JsonHelper.getBoolean(jo,GIFTABLE));
            // Unlike the other keys, the expiring balance is set only when JsonHelper.getDouble
            // returns non-null; otherwise WalletInfo keeps its own default for that field. The
            // lookup runs twice, once for the check and once for the value.
            if ((JsonHelper.getDouble(jo,ADDITIONAL_EXPIRING_BALANCE)) != null ){
                walletAccount.setAdditionalExpiringBalance(JsonHelper.getDouble(jo,ADDITIONAL_EXPIRING_BALANCE));
            }

        }
        return walletAccount;
    }
}
