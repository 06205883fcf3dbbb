/*
 * Counts entries split into system and data, starting from a single entry of one kind, and
 * serializes the counts to JSON.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class SystemDataCounts {
    public int data;
    public int system;

    /**
     * Exactly one counter starts at 1; for example, true gives system=1 and data=0, so toJson
     * returns {"system":1}.
     */
    public SystemDataCounts(boolean isSystem) {
        this.data = 0;
        this.system = 0;
        if (isSystem) {
            this.system = 1;
        } else {
            this.data = 1;
        }
    }

    // Only counts above zero are written.
    public JSONObject toJson() throws JSONException {
        // An object whose counts were both changed to zero serializes as an empty object.
        JSONObject object = new JSONObject();
        int systemCount = this.system;
        if (systemCount > 0) {
            object.put("system", systemCount);
        }
        int dataCount = this.data;
        if (dataCount > 0) {
            object.put("data", dataCount);
        }
        return object;
    }
}
