package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the crash-state file text: a JSON object with one member per entry.
 */
final class JsonMap {
    private final JSONObject json = new JSONObject();

    public final void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
