/*
 * Singleton TimeoutConfig holding two millisecond constants: 15000 for 15 seconds and 10000 for 10
 * seconds.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeoutDefaults implements TimeoutConfig {
    public static final TimeoutDefaults INSTANCE = new TimeoutDefaults();
    private static final int LONG_TIMEOUT_MILLIS = ((int) TimeUnit.SECONDS.toMillis(15));
    private static final int SHORT_TIMEOUT_MILLIS = ((int) TimeUnit.SECONDS.toMillis(10));

    private TimeoutDefaults() {
    }
}
