/*
 * Builds a SurveyItem from a JSON object by copying its code, value and label entries through the
 * JsonValues helpers.
 */
package app;

import o.JsonValues;
import o.SurveyItem;
import org.json.JSONObject;

public class QuestionItemParser {
    public static SurveyItem parse(JSONObject json) {
        SurveyItem item = new SurveyItem();
        item.setCode(JsonValues.getInt(json, "code"));
        item.setValue(JsonValues.getString(json, "value"));
        item.setLabel(JsonValues.getString(json, "label"));
        return item;
    }
}
