/*
 * Singleton zero-argument Kotlin function whose invoke returns a null TrackSource.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class NullTrackSourceFactory extends Lambda<TrackSource> implements Function0<TrackSource> {
    public static final NullTrackSourceFactory INSTANCE = new NullTrackSourceFactory();

    NullTrackSourceFactory() {
        // Arity 0 for the Kotlin Lambda base.
        super(0);
    }

    @Override
    public final TrackSource invoke() {
        return null;
    }
}
