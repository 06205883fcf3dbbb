/*
 * Static table of seven case numbers, filled when the class loads, after the call to
 * MessageOperation.values() has made that enum initialize.
 */
package o;

final class MetricSwitchMap {
    // Lookup table from MessageOperation positions to case numbers.
    static final int[] invoke;

    static {
        MessageOperation.values();
        // Positions 0 to 6 receive 6, 7, 3, 1, 2, 4 and 5, so each number from 1 to 7 appears
        // exactly once; position 3, for example, maps to 1.
        invoke = new int[7];
        try {
            invoke[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            invoke[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            invoke[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            invoke[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            invoke[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            invoke[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            invoke[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
