/*
 * Caches one string preference stored under key in the SharedPreferences of options. The first
 * getValue reads it, giving null when absent, and later calls return the cache. setValue writes
 * through with apply and updates the cache.
 */
package o;

import android.content.SharedPreferences;

public final class PrefString
{
    private String cachedValue;
    private boolean loaded;
    final PreferenceStore options;
    private final String key;
    
    public PrefString(final PreferenceStore options, final String key, final String s) {
        this.options = options;
        GmsPreconditions.invokeSuspend(key);
        this.key = key;
    }
    
    public final String getValue() {
        // A separate loaded flag, not a null check, keeps an absent value from being re-read on
        // every call.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.options.getSharedPreferences().getString(this.key, null);
        }
        return this.cachedValue;
    }
    
    public final void setValue(final String cachedValue) {
        final SharedPreferences.Editor edit = this.options.getSharedPreferences().edit();
        edit.putString(this.key, cachedValue);
        // apply() commits to disk asynchronously. The cache is updated right away so getValue
        // returns the new string.
        edit.apply();
        this.cachedValue = cachedValue;
    }
}
