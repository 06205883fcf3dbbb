/*
 * Typed wrapper over the app's default SharedPreferences. Scalar getters and setters map straight
 * onto it, while lists and maps are turned into JSON strings with Gson and stored under the given
 * key. Every write calls commit(), which writes synchronously on the calling thread.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PreferenceStore {

    private String sharedName = "OrderAhead";

    private SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }

    /**
     * A missing key reads as 0, an empty string or false depending on the getter, so a stored zero
     * or false cannot be told apart from an absent key.
     */
    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    public Boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }


    public void putList(String key, List<StoredItem> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);
        preferences.edit().putString(key, json).commit();
    }

    /**
     * A missing key gives an empty JSON string, for which Gson returns null, so callers must
     * handle a null list. The TypeToken keeps the element type so that items come back as
     * StoredItem.
     */
    public List<StoredItem> getList(String key) {
        Gson gson = new Gson();
        String json = preferences.getString(key, "");
        Type type = new TypeToken<List<StoredItem>>() {
        }.getType();
        List<StoredItem> list = gson.fromJson(json, type);
        return list;
    }

    /**
     * Returns the same map object that was passed in, after storing it.
     */
    public HashMap putMap(String key, LinkedHashMap<String, Boolean> map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        preferences.edit().putString(key, json).commit();
        return map;
    }

    public LinkedHashMap<String, Boolean> getMap(String key) {
        Gson gson = new Gson();
        String json = preferences.getString(key, "");
        // Parsed against the raw LinkedHashMap class, so the declared String and Boolean types are
        // not enforced by Gson. A null result from a missing key is replaced by an empty map
        // below.
        LinkedHashMap<String, Boolean> map = gson.fromJson(json, LinkedHashMap.class);


        if (map == null) {
            map = new LinkedHashMap<>();
        }
        return map;
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }

    // Stored as the raw bit pattern in a long preference.
    public void putDouble(String key, double value) {
        // To read the value back, fetch the long with getLong and pass it to
        // Double.longBitsToDouble.
        preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    /**
     * Same as putString, and it shares its key space with putString, getString and get.
     */
    public void put(String key, String value) {
        this.preferences.edit().putString(key, value).commit();
    }

    public String get(String key) {
        return this.preferences.getString(key, "");
    }

    public SharedPreferences getSharedPreferences() { return preferences; }
}
