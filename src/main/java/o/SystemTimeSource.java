/*
 * Singleton TimeSource over the platform clocks. It gives wall time from System.currentTimeMillis,
 * time since boot from SystemClock.elapsedRealtime, and nanoseconds from System.nanoTime.
 */
package o;

import android.os.SystemClock;

public class SystemTimeSource implements TimeSource {
    private static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    @Override
    public final long wallTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }

    public static TimeSource getInstance() {
        return INSTANCE;
    }
}
