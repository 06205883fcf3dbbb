/*
 * Reads and writes string and boolean entries in the context's default shared preferences.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DefaultPreferencesHelper {
    private SharedPreferences create;
    private String invoke = "OrderAhead";

    public DefaultPreferencesHelper(Context context) {
        this.create = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void invokeSuspend(String key, String value) {
        // commit writes synchronously and its boolean success result is dropped.
        this.create.edit().putString(key, value).commit();
    }

    public String invokeSuspend(String key) {
        // A missing key yields the empty-string default rather than null.
        return this.create.getString(key, "");
    }

    public void values(String key, boolean value) {
        this.create.edit().putBoolean(key, value).commit();
    }
}
