/*
 * Turns a flat JSONObject into a key/value ConfigEntry array and reads entries back as parsed
 * JSON. toEntries builds the array, find locates an entry by key, and parseConfig parses that
 * entry's string value as a JSONObject or JSONArray. On malformed JSON, parseConfig logs the
 * failure and returns null. find and findFeature swallow any Throwable and return null.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ConfigParser {
    public static JSONArray getArray(ConfigEntry[] serializedFeatures, String name) {
        return parseConfig(serializedFeatures, name, JSONArray.class);
    }

    public static JSONObject getObject(ConfigEntry[] serializedFeature, String name) {
        return parseConfig(serializedFeature, name, JSONObject.class);
    }

    public static ConfigEntry find(ConfigEntry[] serializedFeatures, String name) {
        try {
            // A null or empty array, or a missing key, gives null, and so does an error inside the
            // loop such as a null entry; the first match wins.
            if (!ArrayUtils.isEmpty(serializedFeatures)) {
                for (ConfigEntry entry : serializedFeatures) {
                    if (entry.key.equals(name)) {
                        return entry;
                    }
                }
                return null;
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    public static <T> T parseConfig(ConfigEntry[] serializedFeatures, String name, Class<T> cls) {
        T cast;
        ConfigEntry entry = find(serializedFeatures, name);
        if (entry != null) {
            // Only JSONObject and JSONArray are supported, and any other class yields null even
            // when the entry exists.
            if (JSONObject.class == cls) {
                try {
                    cast = cls.cast(new JSONObject(entry.value));
                } catch (JSONException e) {
                    // The config name goes into the message so a malformed entry can be traced to
                    // its key.
                    ErrorLogger.INSTANCE.log(String.format("Failed parsing %s config JSON", name), e.toString());
                    return null;
                }
            } else if (JSONArray.class != cls) {
                return null;
            } else {
                try {
                    cast = cls.cast(new JSONArray(entry.value));
                } catch (JSONException e2) {
                    ErrorLogger.INSTANCE.log(String.format("Failed parsing %s config JSON", name), e2.toString());
                    return null;
                }
            }
            return cast;
        }
        return null;
    }

    public static ConfigEntry[] toEntries(JSONObject json) {
        ConfigEntry[] result = new ConfigEntry[0];
        if (json == null) {
            return result;
        }
        try {
            if (json.keys().hasNext()) {
                ArrayList<ConfigEntry> features = new ArrayList<>();
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = json.getString(key);
                    if (key != null && value != null) {
                        features.add(new ConfigEntry(key, value));
                    }
                }
                return features.toArray(result);
            }
            return result;
        } catch (Exception e) {
            // A failure while reading values discards the entries already gathered and returns the
            // zero-length array rather than a partial one.
            return result;
        }
    }

    public static JSONObject findFeature(JSONArray featureArray, String name) {
        try {
            for (int i = 0; i < featureArray.length(); i++) {
                JSONObject object = featureArray.getJSONObject(i);
                // Returns the first element whose featureName matches; a null array, a non-object
                // element or a missing featureName ends the search with null.
                if (object.getString("featureName").equals(name)) {
                    return object;
                }
            }
            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isServerError(String string) {
        try {
            // For example "503" and "500" give true and "404" gives false; null or non-numeric
            // text fails to parse and gives false.
            return Integer.parseInt(string) >= 500;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
