/*
 * Copies walletCode, accrued and redeemed from a JSON object into a new PollingViewModelModule
 * through JsonHelper.
 */
package app;

import o.PollingViewModelModule;
import org.json.JSONObject;

public class PollingModuleParser {
    public static PollingViewModelModule parse(JSONObject content) {
        // Built before parsing, so a non-null module is returned even when every field fails.
        PollingViewModelModule pollingViewModelModule = new PollingViewModelModule();
        try {
            pollingViewModelModule.setWalletCode(JsonHelper.getString(content, "walletCode"));
            pollingViewModelModule.setAccrued(JsonHelper.getDouble(content, "accrued"));
            pollingViewModelModule.setRedeemed(JsonHelper.getDouble(content, "redeemed"));
        } catch (Exception e) {
            // A field that fails to parse leaves it and the following ones unset.
        }
        return pollingViewModelModule;
    }
}
