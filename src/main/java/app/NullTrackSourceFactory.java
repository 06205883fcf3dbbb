package app;

import kotlin.jvm.internal.Lambda;
import o.Producer;

final class NullTrackSourceFactory extends Lambda<TrackSource> implements Producer<TrackSource> {
    /**
     * Shared instance. invoke always returns null.
     */
    public static final NullTrackSourceFactory INSTANCE = new NullTrackSourceFactory();

    NullTrackSourceFactory() {
        super(0);
    }

    @Override
    public final TrackSource invoke() {
        return null;
    }
}
