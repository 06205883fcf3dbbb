package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser for auto-recharge settings.
 */
public class AutoRechargeSettingsParser {
    /**
     * Parse a JSONObject into the AutoRechargeSettings model
     *
     * @param autoRechargeSettingsJson the settings JSON
     * @return an AutoRechargeSettings model populated with data from the argument
     * @throws JSONException if a card type or processor type entry cannot be read
     */
    public static RechargeSettings parse(JSONObject autoRechargeSettingsJson)
            throws JSONException {
        RechargeSettings autoRechargeSettings = new RechargeSettings();

        // Parse out basic/top-level information
        autoRechargeSettings.setAutoRechargeEnabled(autoRechargeSettingsJson.optBoolean("autoRechargeEnabled"));
        autoRechargeSettings.setAutoRechargeThreshold(JsonHelper.optAmount(autoRechargeSettingsJson, "autoRechargeThreshold"));
        autoRechargeSettings.setRechargeMinAmount(JsonHelper.optAmount(autoRechargeSettingsJson, "rechargeMinAmount"));
        autoRechargeSettings.setRechargeMaxAmount(JsonHelper.optAmount(autoRechargeSettingsJson, "rechargeMaxAmount"));

        // Parse out the card types
        JSONArray cardTypesData = autoRechargeSettingsJson.optJSONArray("cardTypes");
        if (cardTypesData != null) {
            ArrayList<CardType> cardTypes = new ArrayList<>();
            for (int i = 0; i < cardTypesData.length(); i++) {
                // getJSONObject throws when an entry is not an object, and that failure aborts the
                // whole parse.
                cardTypes.add(CardTypeParser.parse(cardTypesData.getJSONObject(i)));
            }

            autoRechargeSettings.setCardTypes(cardTypes);
        }

        // see if the creditCardProcessorType is for jalrevik
        JSONArray ccProcessorTypesArray = autoRechargeSettingsJson.optJSONArray("ccProcessorTypes");
        if (ccProcessorTypesArray != null) {
            for (int i = 0; i < ccProcessorTypesArray.length(); i++) {
                String ccProcessorType = ccProcessorTypesArray.getString(i);
                // Matches a substring that contains literal quote characters, so an entry holding
                // only JALREVIK does not match.
                if (ccProcessorType.contains("autoRecharge\",\"SPREEDLY")) {
                    // The first match ends the loop, so later entries cannot reset the flag to
                    // false.
                    autoRechargeSettings.setJalrevikProcessorType(true);
                    break;
                } else {
                    autoRechargeSettings.setJalrevikProcessorType(false);
                }
            }
        }

        return autoRechargeSettings;
    }
}
