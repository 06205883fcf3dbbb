/*
 * Builds a Modifier from a JSON object: scalar fields are copied, non-disabled option entries are
 * parsed by ComboOptionParser into a list, and a single option_levels object is wrapped in a
 * one-element list.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.OptionItem;

public class ModifierParser {
    public static Modifier parse(JSONObject modObj) {
        Modifier modifierRaw = new Modifier();
        modifierRaw.setName(modObj.optString("name"));
        modifierRaw.setCanOrder(modObj.optBoolean("can_order"));
        modifierRaw.setCategory(modObj.optString("category"));
        modifierRaw.setMultiSelect(modObj.optBoolean("multiselect"));
        modifierRaw.setTz(modObj.optString(""));
        modifierRaw.setQuantities(modObj.optBoolean("quantities", false));
        // min is read only when quantities is true, so otherwise it keeps the Modifier's default.
        if (modifierRaw.isQuantities()) {
            modifierRaw.setMin(modObj.optInt("min"));
        }
        JSONArray modifierComboOptions = modObj.optJSONArray("options");
        if (modifierComboOptions != null && modifierComboOptions.length() > 0) {
            ArrayList<OptionItem> comboOptions = new ArrayList<>();
            // getJSONObject throws for an entry that is not an object, and that entry is then
            // skipped without stopping the loop.
            for (int modiOptionIndex = 0; modiOptionIndex < modifierComboOptions.length(); modiOptionIndex++) {
                try {
                    OptionItem modifierOption = ComboOptionParser.invoke(modifierComboOptions.getJSONObject(modiOptionIndex));
                    if (!modifierOption.isDisabled()) {
                        comboOptions.add(modifierOption);
                    }
                } catch (JSONException ignored) {
                }
            }
            // This can set an empty list when every parsed option is disabled.
            modifierRaw.setComboOption(comboOptions);
        }
        JSONObject optionLevelsObject = modObj.optJSONObject("option_levels");
        if (optionLevelsObject != null) {
            List<ComboOptionLevel> modifierOptionLevels = new ArrayList<>();
            // option_levels is one object, not an array, so the list holds exactly that one parsed
            // level.
            ComboOptionLevel modifierLev = ComboOptionLevelParser.valueOf(optionLevelsObject);
            modifierOptionLevels.add(modifierLev);
            if (modifierOptionLevels.size() > 0) {
                modifierRaw.setComboOptionLevel(modifierOptionLevels);
            }
        }
        return modifierRaw;
    }
}
