/*
 * Reports milliseconds since boot, including sleep, which changes to the wall clock do not affect.
 */
package o;

import android.os.SystemClock;

import javax.inject.Inject;

public final class ElapsedRealtimeClock implements TimeSource {
    @Inject
    public ElapsedRealtimeClock() {
    }

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
