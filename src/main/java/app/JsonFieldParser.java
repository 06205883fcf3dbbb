/*
 * Turns one JSON field description into a form field and picks the subtype from its type string.
 * Common attributes go into a FormField first. An entry type wraps it in EntryField with length
 * limits and, for password fields, complexity rules. Selection types wrap it in SelectionField
 * with parsed values, and multi-selection wraps that again in MultiSelectionField with selection
 * limits. Any other type returns the plain FormField.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFieldParser {
    public static FormField parse(JSONObject fieldJson) throws JSONException {
        FormField field = new FormField();
        field.setField(JsonHelper.optString(fieldJson, "field"));
        field.setLabel(JsonHelper.optString(fieldJson, "label"));
        field.setRequired(JsonHelper.optBoolean(fieldJson, "required"));
        field.setType(JsonHelper.optString(fieldJson, "type"));
        field.setSetOnce(JsonHelper.optBoolean(fieldJson, "setOnce"));
        field.setMaxLengthField(JsonHelper.optInteger(fieldJson, "maxLength"));

        Long minLength = JsonHelper.optLong(fieldJson, "minLength");
        Long maxLength = JsonHelper.optLong(fieldJson, "maxLength");
        Long minSelect = JsonHelper.optLong(fieldJson, "minSelect");
        Long maxSelect = JsonHelper.optLong(fieldJson, "maxSelect");

        // The entry check is case-sensitive while the selection checks ignore case, so "Entry"
        // falls through to the plain field.
        if (field.getType().equals("entry")) {
            EntryField entry = new EntryField(field);
            entry.setPattern(JsonHelper.optString(fieldJson, "pattern"));
            // A missing or zero minLength becomes 0, and a missing or zero maxLength becomes 50.
            // So "maxLength":0 yields 50, while "maxLength":20 yields 20.
            if (minLength != null && minLength != 0) {
                entry.setMinLength(JsonHelper.optLong(fieldJson, "minLength"));
            } else {
                entry.setMinLength(0L);
            }
            if (maxLength != null && maxLength != 0) {
                entry.setMaxLength(JsonHelper.optLong(fieldJson, "maxLength"));
            } else {
                entry.setMaxLength(50L);
            }
            // Only a field named password, in any letter case, gets complexity rules. Without a
            // complexity object the parser still receives null plus the raw minLength, which may
            // itself be null.
            if (field.getField().equalsIgnoreCase("password")) {
                if (fieldJson.optJSONObject("complexity") != null) {
                    entry.setPasswordComplexity(
                            PasswordComplexityParser.parse(fieldJson.getJSONObject("complexity"),
                                    JsonHelper.optLong(fieldJson, "minLength")));
                } else {
                    entry.setPasswordComplexity(
                            PasswordComplexityParser.parse(null,
                                    JsonHelper.optLong(fieldJson, "minLength")));
                }
            }
            return entry;
        } else if (field.getType().equalsIgnoreCase("selection") || field.getType().equalsIgnoreCase("multi-selection")) {
            SelectionField choices = new SelectionField(field);
            JSONArray valuesDoc = fieldJson.optJSONArray("values");
            // A missing or empty values array leaves values null rather than an empty array.
            if (valuesDoc == null || valuesDoc.length() == 0) {
                choices.setValues(null);
            } else {
                List<SelectionValue> values = new ArrayList<>();
                for (int i = 0; i < valuesDoc.length(); i++) {
                    SelectionValue v = SelectionValueParser.parse(valuesDoc.getJSONObject(i));
                    values.add(v);
                }
                // Values keep the order of the JSON array.
                choices.setValues(values.toArray(new SelectionValue[values.size()]));
            }

            if (field.getType().equalsIgnoreCase("multi-selection")) {
                MultiSelectionField multi = new MultiSelectionField(choices);
                // A zero or absent limit leaves the corresponding setter uncalled.
                if (maxSelect != null && maxSelect != 0) {
                    multi.setMaxSelect(JsonHelper.optLong(fieldJson, "maxSelect"));
                }
                if (minSelect != null && minSelect != 0) {
                    multi.setMinSelect(JsonHelper.optLong(fieldJson, "minSelect"));
                }
                return multi;
            }

            return choices;
        } else {
            return field;
        }
    }
}
