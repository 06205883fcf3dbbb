/*
 * A telemetry event of type "app/network2" that holds a JSON payload and a timestamp. getData
 * hands out a copy made by reparsing the payload text, so callers can edit it without touching the
 * stored object. getSanitizedData removes wifi and traffic details from such a copy, and toJson
 * wraps a copy under "data" next to the type.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements TelemetryEvent {

    public final long timestamp;

    public final JSONObject data;

    // Returns a copy of the collected data, or null if it cannot be copied.
    @Override
    public JSONObject getData() {
        JSONObject copy = null;
        try {
            // Serializing and reparsing also copies nested objects, so the key removals in
            // getSanitizedData do not reach the stored wifi object.
            copy = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger.INSTANCE.error(String.format("Failed converting to JSON event %s", "app/network2"), e.toString());
        }
        return copy;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    // Same data without the detailed wifi and traffic statistics.
    @Override
    public JSONObject getSanitizedData() {
        JSONObject sanitized = getData();
        // optJSONObject gives null when "wifi" is missing or is not an object, so payloads without
        // wifi data skip this block.
        JSONObject wifi = sanitized.optJSONObject("wifi");
        if (wifi != null) {
            wifi.remove("freq");
            wifi.remove("linkSpeed");
            wifi.remove("signalLevel");
            wifi.remove("scanResults");
            wifi.remove("confNets");
            JSONObject dhcp = wifi.optJSONObject("dhcp");
            if (dhcp != null) {
                dhcp.remove("leaseDur");
            }
        }
        // Removing a key that is absent leaves the object unchanged.
        sanitized.remove("trafficStats");
        return sanitized;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/network2");
            // On Android, put with a null value removes the key, so a failed copy leaves only
            // "type" in the result.
            json.put("data", getData());
        } catch (JSONException e) {
        }
        return json;
    }

    @Override
    public String getType() {
        return "app/network2";
    }

    public NetworkEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        // The given object is stored as is, not copied, so the caller's later edits show up in
        // getData.
        this.data = json;
    }

    public NetworkEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NetworkEvent() {
        // The timestamp is the current wall-clock time in milliseconds, and the payload starts as
        // an empty JSON object.
        this(System.currentTimeMillis());
    }
}
