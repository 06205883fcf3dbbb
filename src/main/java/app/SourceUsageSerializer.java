/*
 * Writes a SourceUsage into a new JSON object that holds only its paymentMethodType.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.SourceUsage;

public class SourceUsageSerializer {
    public static JSONObject toJson(SourceUsage sourceUsage) throws JSONException {
        JSONObject payment = new JSONObject();
        // With org.json, putting a null value removes the mapping, so a null type leaves the key
        // absent.
        payment.put(
            "paymentMethodType",
            sourceUsage.getPaymentMethodType());

        return payment;
    }
}
