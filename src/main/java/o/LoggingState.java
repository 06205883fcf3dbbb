/*
 * Holds one setLoggingDetails value, computed at class load and returned by getValue.
 */
package o;

public final class LoggingState {
    private static final setLoggingDetails VALUE = FacebookActivity.valueOf(1008);

    public static final setLoggingDetails getValue() {
        return VALUE;
    }
}
