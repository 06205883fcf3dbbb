/*
 * Telemetry event of type app/netstat that wraps a JSONObject and a timestamp; serialize and
 * toJson both build an object with "type" and a copy of the data under "data".
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NetstatEvent implements TelemetryEvent {
    public final JSONObject data;
    public final long timestamp;

    @Override
    public String getType() {
        return "app/netstat";
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject serialize() {
        return toJson();
    }

    // Returns a copy of the data, or null if it cannot be copied.
    @Override
    public JSONObject getData() {
        try {
            // The round trip through a string gives a deep copy, so callers cannot change the
            // stored data.
            return new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLog.instance.error(String.format("Failed converting to JSON event %s", "app/netstat"), e.toString());
            return null;
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/netstat");
            // If getData returns null, put removes the key, so the result holds only the type.
            jSONObject.put("data", getData());
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    public NetstatEvent(long j, JSONObject jSONObject) {
        this.timestamp = j;
        this.data = jSONObject;
    }

    /**
     * Starts with an empty data object.
     */
    public NetstatEvent(long j) {
        this(j, new JSONObject());
    }
}
