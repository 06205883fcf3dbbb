/*
 * Reads string flag values from the Gservices content provider through one shared, lazily created
 * instance. getInstance builds that instance once under the class lock. When the read permission
 * is granted, it also registers a content observer on the provider URI. release unregisters that
 * observer and clears the instance, so the next getInstance checks the permission again. create
 * and getString return null when the instance has no context, when zzcc.zza reports true, or when
 * the read throws one of the caught exceptions.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import com.google.android.gms.internal.auth.zzcc;
import com.google.android.gms.internal.auth.zzcj;

import javax.annotation.Nullable;

final class GservicesValueLoader implements FlagLoader {
    private static GservicesValueLoader instance;
    @Nullable
    private final Context context;
    @Nullable
    private final ContentObserver observer;

    // Unregisters the observer of the shared instance and drops it.
    static void release() {
        synchronized (GservicesValueLoader.class) {
            // An instance built without the permission has neither a context nor an observer, so
            // there is nothing to unregister for it.
            if (instance != null && instance.context != null && instance.observer != null) {
                instance.context.getContentResolver().unregisterContentObserver(instance.observer);
            }
            instance = null;
        }
    }

    // Without the read permission the instance has no context and always answers null.
    static GservicesValueLoader getInstance(Context context) {
        GservicesValueLoader current;
        synchronized (GservicesValueLoader.class) {
            if (instance == null) {
                // Any result other than 0 from checkSelfPermission is treated as a denied permission.
                instance = PermissionChecker.checkSelfPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") != 0 ? new GservicesValueLoader() : new GservicesValueLoader(context);
            }
            current = instance;
        }
        return current;
    }

    @Override
    @Nullable
    public final Object create(String key) {
        return getString(key);
    }

    @Nullable
    public final String getString(final String key) {
        final Context context = this.context;
        if (context == null) {
            return null;
        }
        if (zzcc.zza(context)) {
            return null;
        }
        try {
            // The provider query runs as a lambda handed to zzcj.zza, with null as the default
            // value, and the result is cast to String.
            return (String) zzcj.zza(() -> GservicesReader.getGservicesString(context.getContentResolver(), key, null));
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            Log.e("GservicesLoader", "Unable to read GServices for: ".concat(String.valueOf(key)), e);
            return null;
        }
    }

    private GservicesValueLoader(Context context) {
        this.context = context;
        this.observer = new SnapObserver(this, null);
        // Passing true also reports changes to URIs below CONTENT_URI; release is the shown place
        // that unregisters this observer.
        context.getContentResolver().registerContentObserver(GservicesReader.CONTENT_URI, true, this.observer);
    }

    private GservicesValueLoader() {
        this.context = null;
        this.observer = null;
    }
}
