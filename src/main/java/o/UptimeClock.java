/*
 * Reports milliseconds since boot from SystemClock.elapsedRealtime, which includes deep sleep.
 */
package o;

import android.os.SystemClock;

final class UptimeClock implements isSaveCard {
    @Override
    public long invoke() {
        return SystemClock.elapsedRealtime();
    }
}
