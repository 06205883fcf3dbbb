/*
 * Holds one JSONObject as given, and nothing in this class reads it.
 */
package o;

import org.json.JSONObject;

public class SavedData {
    private final JSONObject json;

    public SavedData(JSONObject json) {
        this.json = json;
    }
}
