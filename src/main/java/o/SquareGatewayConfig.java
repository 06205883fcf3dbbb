/*
 * Builds a PAYMENT_GATEWAY JSON object for the square gateway, using the store's Square location
 * id as the merchant id.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import model.StoreInfo;

public class SquareGatewayConfig extends JSONObject {
    final StoreInfo config;

    public SquareGatewayConfig(StoreInfo config) throws JSONException {
        this.config = config;
        put("type", "PAYMENT_GATEWAY");
        put("parameters", new JSONObject() {{
            put("gateway", "square");
            // isEmpty treats both null and empty as missing, and then gatewayMerchantId is left
            // out entirely.
            if (!TextUtils.isEmpty(config.getSquareLocationId())) {
                put("gatewayMerchantId", config.getSquareLocationId());
            }
        }});
    }
}
