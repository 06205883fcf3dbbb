/*
 * Wraps a JSON object and a millisecond timestamp as an event whose name is "app/network". getData
 * builds a separate JSONObject by re-parsing the stored object's string form. getPayload returns
 * that same copy, and getJson nests it under "data" beside the name under "type". The no-argument
 * constructor uses the current wall-clock time and an empty object.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AppNetworkEvent implements JsonEvent {
    public final JSONObject data;
    public final long timestamp;

    @Override
    public String getName() {
        return "app/network";
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject getData() {
        JSONObject json = null;
        try {
            // Parsing the string form gives the caller a new object, so changes to it do not reach
            // the stored data field.
            json = new JSONObject(this.data.toString());
            return json;
        } catch (JSONException e) {
            EventLogger logger = EventLogger.INSTANCE;
            // On a parse failure the error is logged under the event name and null is returned, so
            // getJson may then receive a null "data" value.
            logger.log(String.format("Failed converting to JSON event %s", "app/network"), e.toString());
            return json;
        }
    }

    @Override
    public JSONObject getPayload() {
        return getData();
    }

    @Override
    public JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", getName());
            json.put("data", getData());
            return json;
        } catch (JSONException ignored) {
            return json;
        }
    }

    public AppNetworkEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public AppNetworkEvent(long timestamp) {
        // Uses a fresh empty object so data is never null and getData has something to parse.
        this(timestamp, new JSONObject());
    }

    public AppNetworkEvent() {
        this(System.currentTimeMillis());
    }
}
