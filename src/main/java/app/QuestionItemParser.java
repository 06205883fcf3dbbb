package app;

import o.JsonValues;
import org.json.JSONObject;

public class QuestionItemParser {
    public static QuestionItem parse(JSONObject json) {
        QuestionItem item = new QuestionItem();
        item.setCode(JsonValues.getInt(json, "code"));
        item.setValue(JsonValues.getString(json, "value"));
        item.setLabel(JsonValues.getString(json, "label"));
        return item;
    }
}
