/*
 * Builds a RecomMetaData from a JSON object: the cs_cats object becomes a list of category groups,
 * and the other flat keys fill counters, limits, a flag and a request id. Missing keys take the
 * optX defaults, such as 0 and false. Any exception, including one from a null json, is swallowed,
 * and the partly filled object is still returned.
 */
package shared;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RecomMetaDataParser {
    public static RecomMetaData create(JSONObject json) {
        RecomMetaData recomMetaData = new RecomMetaData();
        try {
            JSONObject categoriesJson = json.optJSONObject("cs_cats");
            if (categoriesJson != null && categoriesJson.length() > 0) {
                List<List<String>> categoryList = new ArrayList<>();
                Iterator<String> keys = categoriesJson.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // each group holds the key followed by its distinct values
                    List<String> group = new ArrayList<>();
                    // Non-array values and empty arrays yield no group. For cs_cats
                    // {"shoes":["red","red","blue"]} the group is [shoes, red, blue]; a value
                    // equal to the key is skipped as a duplicate.
                    if (categoriesJson.get(key) instanceof JSONArray) {
                        JSONArray values = categoriesJson.optJSONArray(key);
                        if (values != null && values.length() > 0) {
                            group.add(key);
                            for (int i = 0; i < values.length(); i++) {
                                if (!group.contains(values.optString(i))) {
                                    group.add(values.optString(i));
                                }
                            }
                        }
                    }
                    // A group holding only the key, as from {"a":["a"]}, is dropped.
                    if (group.size() > 1) {
                        categoryList.add(group);
                    }
                }
                recomMetaData.setCategoryList(categoryList);
            }
            recomMetaData.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            recomMetaData.setMinimumPrice(json.optInt("cs_min"));
            recomMetaData.setFrequencyCount(json.optInt("cs_freq"));
            recomMetaData.setMaximumLimit(json.optInt("cs_max_show"));
            recomMetaData.setRequestId(json.optString("api_request_id"));
            recomMetaData.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            recomMetaData.setCurrentDisplayCount(json.optInt("display_current_count"));
        } catch (Exception e) {
        }
        return recomMetaData;
    }
}
