/*
 * Keeps a shared map from account id type to id string and turns it into a JSON array. Each entry
 * becomes its own one-key object, with the key's string form in lower case as the name.
 */
package app;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountIds {
    public static final HashMap<AccountIdType, String> ids = new HashMap<>();

    public static JSONArray getAllIds() {
        JSONArray jSONArray;
        // The array is built while holding the class lock, so any other code that locks
        // AccountIds.class cannot run during the copy.
        synchronized (AccountIds.class) {
            jSONArray = new JSONArray();
            try {
                for (Map.Entry<AccountIdType, String> entry : ids.entrySet()) {
                    JSONObject jSONObject = new JSONObject();
                    try {
                        // For example, a key that prints as "Main" with value "42" becomes
                        // {"main":"42"}.
                        jSONObject.put(entry.getKey().toString().toLowerCase(Locale.ROOT), entry.getValue());
                        jSONArray.put(jSONObject);
                    } catch (Exception ignored) {
                        // an entry that cannot be written is skipped
                    }
                }
            } catch (Exception e) {
                LogHelper.DEFAULT.log("AccountIDs::getAllIDs() -> got exception: " + e.getMessage());
            }
        }
        return jSONArray;
    }
}
