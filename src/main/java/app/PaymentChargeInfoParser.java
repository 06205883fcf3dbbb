package app;

import o.JsonValues;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentChargeInfoParser {
    public static PaymentChargeInfo create(JSONObject response) throws JSONException {
        // A null response yields null rather than an empty object. JSONException from field
        // reading propagates.
        if (response == null) {
            return null;
        }
        PaymentChargeInfo paymentChargeInfo = new PaymentChargeInfo();
        paymentChargeInfo.setServiceChargeItem(ServiceChargeItems.fromJson(response));
        paymentChargeInfo.setFullPrice(JsonValues.getString(response, "fullPrice"));
        return paymentChargeInfo;
    }
}
