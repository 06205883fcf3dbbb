/*
 * Wraps a JSONObject in a new SavedData without reading any field.
 */
package o;

import org.json.JSONObject;

public class SavedDataParser {

    public static SavedData fromJson(JSONObject json) {
        return new SavedData(json);
    }
}
