/*
 * Holds a flag fixed at false and four per-thread DecimalFormat slots; each slot stays empty until
 * a thread stores a formatter.
 */
package app;

import java.text.DecimalFormat;

public final class DecimalFormatCache {
    private static final boolean enabled;
    private static final ThreadLocal<DecimalFormat>[] formatters;

    static {
        enabled = false;
        formatters = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            formatters[i] = new ThreadLocal<>();
        }
    }

    public static final boolean isEnabled() {
        return enabled;
    }
}
