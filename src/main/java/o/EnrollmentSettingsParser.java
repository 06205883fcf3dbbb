package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the enrollment settings from a JSON object.
 */
public class EnrollmentSettingsParser {

    public static isMaximumNumberLength parse(JSONObject resultObject) throws JSONException {
        isMaximumNumberLength configResponseModel = new isMaximumNumberLength();
        configResponseModel.setEnrolled(setHashCodeokio.invoke(resultObject, "enrolled"));
        // The amount, threshold, saved card and saved payment method are read only for enrolled
        // users. Otherwise they keep the model's defaults.
        if (setHashCodeokio.invoke(resultObject, "enrolled")) {
            configResponseModel.setAmount(setHashCodeokio.IconCompatParcelizer(resultObject, "amount"));
            configResponseModel.setThreshold(setHashCodeokio.IconCompatParcelizer(resultObject, "threshold"));
            // optJSONObject returns null when the key is missing or does not hold an object.
            configResponseModel.setSavedCard(setThumbColor.valueOf(resultObject.optJSONObject("savedCard")));
            configResponseModel.setSavedPaymentMethod(isValidCvc.invoke(resultObject.optJSONObject("savedPaymentMethod")));
        }
        return configResponseModel;
    }
}
