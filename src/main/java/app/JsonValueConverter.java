/*
 * Turns a DataDocument into a JSONObject by walking its keys and converting each value
 * recursively: a DataObject becomes a nested object, a List becomes an array, and a DataLink goes
 * to the caller's LinkSerializer. Values that convert to null are dropped from objects by put but
 * stay as entries in arrays.
 */
package app;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonValueConverter {
    public static final JsonValueConverter INSTANCE = new JsonValueConverter();

    public interface LinkSerializer {
        JSONObject toJson(DataLink link);
    }

    private JsonValueConverter() {
    }

    /**
     * Returns null for a null document; a JSONException from put at this level, such as one for a
     * non-finite Double, is not caught.
     */
    public static final JSONObject create(DataDocument document, LinkSerializer serializer) throws JSONException {
        if (document == null) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        for (String str : document.keys()) {
            jSONObject.put(str, convertValue(document.get(str), serializer));
        }
        return jSONObject;
    }

    // Values that cannot be converted become null.
    public static final Object convertValue(Object obj, LinkSerializer serializer) throws JSONException {
        // JSONObject.NULL, unlike null, keeps the key, so a null value still appears as "a": null
        // in the output.
        if (obj == null) {
            return JSONObject.NULL;
        }
        // Passed through unchanged; other number types such as Short fall through to the final
        // null.
        if ((obj instanceof String) || (obj instanceof Boolean) || (obj instanceof Double) || (obj instanceof Float) || (obj instanceof Integer) || (obj instanceof Long)) {
            return obj;
        }
        if (obj instanceof DataLink) {
            try {
                // With no serializer, links become null; any exception in a nested conversion also
                // gives null instead of failing the whole document.
                return serializer != null ? serializer.toJson((DataLink) obj) : null;
            } catch (Exception unused) {
                return null;
            }
        } else if (obj instanceof DataObject) {
            try {
                return INSTANCE.createObject((DataObject) obj, serializer);
            } catch (Exception unused) {
                return null;
            }
        } else if (!(obj instanceof List)) {
            return null;
        } else {
            try {
                return INSTANCE.createArray((List<?>) obj, serializer);
            } catch (Exception unused2) {
                return null;
            }
        }
    }

    private final JSONObject createObject(DataObject dataObject, LinkSerializer serializer) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        for (String str : dataObject.keys()) {
            jSONObject.put(str, convertValue(dataObject.get(str), serializer));
        }
        return jSONObject;
    }

    private final JSONArray createArray(List<?> list, LinkSerializer serializer) throws JSONException {
        JSONArray jSONArray = new JSONArray();
        for (Object obj : list) {
            jSONArray.put(convertValue(obj, serializer));
        }
        return jSONArray;
    }
}
