package o;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements TimeSource {
    @Injected
    public ElapsedRealtimeClock() {
    }

    @Override
    public long now() {
        // Milliseconds since boot, including deep sleep. Wall-clock changes do not affect it.
        return SystemClock.elapsedRealtime();
    }
}
