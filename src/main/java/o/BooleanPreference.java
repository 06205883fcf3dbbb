/*
 * Keeps one boolean setting under a fixed key in a PreferenceStore's shared preferences, read
 * lazily once by get and cached; set writes through and refreshes the cache.
 */
package o;

import android.content.SharedPreferences;

public final class BooleanPreference {
    final PreferenceStore options;
    private final String key;
    private final boolean defaultValue;
    /**
     * Stays false until the first get, so the stored value or default is read only once.
     */
    private boolean loaded;
    private boolean value;

    public BooleanPreference(PreferenceStore options, String key, boolean value) {
        this.options = options;
        Checks.checkNotNull(key);
        this.key = key;
        this.defaultValue = value;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor editor = this.options.getSharedPreferences().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        this.value = value;
    }

    public final boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.options.getSharedPreferences().getBoolean(this.key, this.defaultValue);
        }

        return this.value;
    }
}
