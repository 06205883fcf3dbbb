/*
 * Builds a ShippingOption from a JSON object, copying its code and label through JsonHelper and
 * setting attributes to null.
 */
package o;

import app.JsonHelper;
import org.json.JSONException;
import org.json.JSONObject;

public class ShippingOptionParser {
    public static ShippingOption parse(JSONObject json) throws JSONException {
        ShippingOption option = new ShippingOption();
        option.setCode(JsonHelper.getString(json, "code"));
        option.setLabel(JsonHelper.getString(json, "label"));
        option.setAttributes(null);
        return option;
    }
}
