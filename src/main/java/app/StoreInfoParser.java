/*
 * Turns a store JSON object into a CurbsideInfo, returning null for null input. Strings are copied
 * through JsonHelper, and most boolean flags are set only when JsonHelper finds a value.
 */
package app;

import model.CurbsideInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreInfoParser {
    public static CurbsideInfo valueOf(JSONObject apiJson) throws JSONException {
        if (apiJson == null) {
            return null;
        }
        CurbsideInfo storeInfo = new CurbsideInfo();
        storeInfo.setCallButtonLabel(JsonHelper.getString(apiJson, "call_button_label"));
        storeInfo.setCheckInButtonText(JsonHelper.getString(apiJson, "check_in_button_text"));
        storeInfo.setCheckInReceivingNumber(JsonHelper.getString(apiJson, "check_in_receiving_number"));
        storeInfo.setLabelHelpText(JsonHelper.getString(apiJson, "label_help_text"));
        storeInfo.setLabelText(JsonHelper.getString(apiJson, "label_text"));
        storeInfo.setPickUpInstructions(JsonHelper.getString(apiJson, "pick_up_instructions"));
        // getBoolean can return null, so the flag is set only when a value exists, which avoids
        // unboxing null.
        if (JsonHelper.getBoolean(apiJson, "check_in_enabled") != null) {
            storeInfo.setCheckInEnabled(JsonHelper.getBoolean(apiJson, "check_in_enabled").booleanValue());
        }
        // hide_takeout is passed on as it comes, so a null from JsonHelper reaches the setter
        // unchanged.
        storeInfo.setHideTakeout(JsonHelper.getBoolean(apiJson, "hide_takeout"));
        if (JsonHelper.getBoolean(apiJson, "") != null) {
            storeInfo.setOptionEnabled(JsonHelper.getBoolean(apiJson, "").booleanValue());
        }
        if (JsonHelper.getBoolean(apiJson, "show_call_button") != null) {
            storeInfo.setShowCallButton(JsonHelper.getBoolean(apiJson, "show_call_button").booleanValue());
        }
        return storeInfo;
    }
}
