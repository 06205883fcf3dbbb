/*
 * Writes one value into a JSONObject without throwing. It uses the supplier's result, or
 * defaultValue when the supplier returns null or throws, and swallows any JSONException from put.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPutter {
    public static <T> void put(JSONObject jsonObject, String name, ValueSupplier<T> valueSupplier, T defaultValue) {
        try {
            T value = valueSupplier.get();
            if (value != null) {
                defaultValue = value;
            }
        }
        catch (Throwable throwable) {
            // fall back to the given default value
        }
        try {
            // org.json removes the key instead of storing it when the value put is null.
            jsonObject.put(name, defaultValue);
        }
        catch (JSONException jsonException) {
            // ignored
        }
    }
}
