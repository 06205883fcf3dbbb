/*
 * Holds one shared AsyncNetwork.Local cache of TrackSource, built once at class load with the
 * null-returning factory, and checks whether a track's group is valid at a given time.
 */
package app;

import o.AsyncNetwork;
import kotlin.jvm.functions.Function0;

public final class TrackSources {
    private static final AsyncNetwork.Local<TrackSource> cache;
    static {
        cache = AsyncNetwork.invoke(null, (Function0) NullTrackSourceFactory.INSTANCE, 1, null);
    }

    /**
     * False when the source or its group is null; otherwise the group's isValidAt decides.
     */
    public static final boolean isTrackValid(TrackSource rtpTrackType, long nowMillis) {
        if (rtpTrackType != null) {
            TrackGroup<TrackItem> group = rtpTrackType.getGroup();
            if (group != null) {
                return group.isValidAt(nowMillis);
            }
        }
        return false;
    }

    public static final AsyncNetwork.Local<TrackSource> getCache() {
        return cache;
    }
}
