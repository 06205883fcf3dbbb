/*
 * Builds a DebugMeta from JSON: code and name are read through JsonHelper, and each entry of the
 * images array is parsed by DebugImageParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.JsonHelper;

public class DebugMetaParser {

    public static DebugMeta parse(JSONObject jsonObject) {
        DebugMeta meta = new DebugMeta();
        meta.setCode(JsonHelper.getString(jsonObject, "code"));
        meta.setName(JsonHelper.getString(jsonObject, "name"));

        JSONArray jsonArray = jsonObject.optJSONArray("images");
        List<DebugImage> images = new ArrayList<>();
        // A missing or non-array images key leaves an empty list, not null; optJSONObject passes
        // null on for entries that are not objects.
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                images.add(DebugImageParser.parse(jsonArray.optJSONObject(i)));
            }
        }
        meta.setImages(images);

        return meta;
    }

}
