/*
 * Keeps a class-wide map from SharedPreferences to cache instances. Every read or write of that
 * map happens while holding the SharedPrefsCache class lock. getInstance returns an existing entry
 * when the lookup finds one. Otherwise it relaxes StrictMode disk-read checks for the current
 * thread and restores the previous policy afterwards. clearAll inspects the map's values and
 * empties the map when none are present.
 */
package o;

import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.collection.ArrayMap;
import com.google.android.gms.internal.auth.zzcc;

import java.util.Iterator;
import java.util.Map;

public final class SharedPrefsCache implements FlagLoader {
    /**
     * ArrayMap is not thread-safe, so all access is done inside synchronized
     * (SharedPrefsCache.class).
     */
    private static final Map<SharedPreferences, SharedPrefsCache> INSTANCES = new ArrayMap<>();
    private SharedPreferences.OnSharedPreferenceChangeListener listener;
    private SharedPreferences prefs;

    static void clearAll() {
        synchronized (SharedPrefsCache.class) {
            Iterator<SharedPrefsCache> iterator = INSTANCES.values().iterator();
            if (iterator.hasNext()) {
                SharedPrefsCache sharedPrefsCache = iterator.next();
                SharedPreferences prefs = sharedPrefsCache.prefs;
                SharedPreferences.OnSharedPreferenceChangeListener listener = sharedPrefsCache.listener;
                throw null;
            } else {
                INSTANCES.clear();
            }
        }
    }

    static SharedPrefsCache getInstance(android.content.Context context, String key, Runnable changeCallback) {
        if (zzcc.zzb()) {
            throw null;
        }
        synchronized (SharedPrefsCache.class) {
            SharedPrefsCache cache = INSTANCES.get(null);
            if (cache != null) {
                return cache;
            }
            // The previous policy is kept so the relaxation applies only for the duration of this
            // block.
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                // Runs on every exit path, including exceptions, so the thread never keeps the
                // relaxed disk-read policy.
                StrictMode.setThreadPolicy(oldPolicy);
            }
        }
    }

    @Override
    public final Object create(String key) {
        throw null;
    }
}
