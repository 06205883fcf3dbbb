/*
 * Analytics event of type "app/location" that holds a timestamp and a mutable JSONObject of
 * properties. addGeneralProperties adds three device keys unless the registry already lists them.
 * data returns a copy made by a string round-trip, and toJson wraps that copy under "type" and
 * "data". Because data copies, later edits to properties do not change JSON already produced.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent implements Event {

    private static final String EVENT_TYPE = "app/location";

    public final long timestamp;
    public final JSONObject properties;

    public LocationEvent(long timestamp) {
        // Starts with an empty property object, which addGeneralProperties can then fill.
        this(timestamp, new JSONObject());
    }

    public LocationEvent(long timestamp, JSONObject properties) {
        this.timestamp = timestamp;
        this.properties = properties;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public long timestamp() {
        return timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", EVENT_TYPE);
            // When data() returns null, put with a null value removes the key, so "data" is left
            // out.
            json.put("data", data());
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public JSONObject data() {
        try {
            // Parsing the string form yields an independent deep copy; if parsing fails, the error
            // is logged and null is returned.
            return new JSONObject(properties.toString());
        } catch (org.json.JSONException e) {
            Logger.instance.error(String.format("Failed converting to JSON event %s", EVENT_TYPE), e.toString());
            return null;
        }
    }

    /**
     * A key is written only when the registry does not list it, so existing values win. Any
     * failure logs and stops, keeping the keys already written. The app count is stored as a
     * string, and isMockedLocationAllowed is always "N/A".
     */
    public final void addGeneralProperties(PropertyRegistry registry, android.content.Context context) {
        JSONObject dataHolder = properties;
        try {
            if (!registry.existingKeys.contains("mockLocationAppsCount")) {
                dataHolder.put("mockLocationAppsCount", Integer.toString(LocationUtils.getMockLocationAppsCount(context)));
            }
            if (!registry.existingKeys.contains("locationAccuracy")) {
                dataHolder.put("locationAccuracy", LocationUtils.getLocationAccuracy(context));
            }
            if (!registry.existingKeys.contains("isMockedLocationAllowed")) {
                dataHolder.put("isMockedLocationAllowed", "N/A");
            }
        } catch (Throwable t) {
            Logger.instance.error(String.format("Failed generating event %s's general properties", EVENT_TYPE), t.toString());
        }
    }
}
