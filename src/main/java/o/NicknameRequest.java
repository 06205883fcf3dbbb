/*
 * Reports whether Google Play services can serve an API client, keyed by the client's minimum APK
 * version, and remembers each answer in a SparseIntArray. resolve reads the cache through
 * getCached and may infer success from a higher cached version. Otherwise it asks the
 * GoogleApiAvailabilityLight supplied at construction. clear forces fresh queries.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class NicknameRequest {

    /**
     * Maps a minimum APK version to its result code; a miss reads as -1.
     */
    private final SparseIntArray   cache        = new SparseIntArray();
    private       GoogleApiAvailabilityLight fallback;

    public NicknameRequest() {
        this(GoogleApiAvailability.getInstance());
    }

    /**
     * Returns the cached value for the given id, or -1 if none is cached.
     */
    public final int getCached(Context context, int id) {
        return cache.get(id, -1);
    }

    public final void clear() {
        cache.clear();
    }

    @ResultIgnorabilityUnspecified
    public final int resolve(Context context, Api.Client request) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(request);
        // Clients that don't need Play services get 0 without touching the cache.
        if (!request.requiresGooglePlayServices()) return 0;

        boolean fallbackNeeded = true;
        int     key            = request.getMinApkVersion();
        int     res            = getCached(context, key);

        if (res == -1) {
            for (int index = 0; index < cache.size(); index++) {
                int requestId = cache.keyAt(index);

                // a higher id already cached with 0 means this one resolves to 0 as well
                if (requestId > key && cache.get(requestId) == 0) {
                    fallbackNeeded = false;
                    break;
                }
            }

            if (fallbackNeeded) {
                // With cache {20:0}, key 15 skips this call and yields 0; with cache {10:0}, key
                // 15 calls it.
                res = fallback.isGooglePlayServicesAvailable(context, key);
            } else {
                res = 0;
            }

            // Nonzero results are stored too, so a failure persists until clear.
            cache.put(key, res);
        }

        return res;
    }

    public NicknameRequest(GoogleApiAvailabilityLight fallback) {
        Preconditions.checkNotNull(fallback);
        this.fallback = fallback;
    }
}
