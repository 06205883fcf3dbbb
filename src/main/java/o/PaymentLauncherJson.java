/*
 * Copies four values of a PaymentLauncherContract into a new JSONObject under fixed keys, storing
 * getSavedCard under "savedCardCode".
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentLauncherJson
{
    public static JSONObject toJson(final PaymentLauncherContract paymentLauncherContract) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        // Android's JSONObject.put with a null value removes the key, so any null getter result
        // leaves its key out.
        jsonObject.put("paymentMethodType", paymentLauncherContract.getPaymentMethodType());
        jsonObject.put("savedCardCode", paymentLauncherContract.getSavedCard());
        jsonObject.put("lastFour", paymentLauncherContract.getLastFour());
        jsonObject.put("tokenLastFour", paymentLauncherContract.getTokenLastFour());
        return jsonObject;
    }
}
