package o;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {
    private String orderAhead = "OrderAhead";
    private SharedPreferences preferences;

    public PreferenceStore(android.content.Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void put(String key, String value) {
        // commit() writes synchronously and blocks the calling thread until the write finishes.
        // Its success result is discarded.
        this.preferences.edit().putString(key, value).commit();
    }

    public String get(String key) {
        // A missing key reads as an empty string, so callers cannot tell it apart from a stored
        // empty value.
        return this.preferences.getString(key, "");
    }
}
