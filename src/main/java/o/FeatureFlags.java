/*
 * Holds two ints computed once at class load by clearFeatureFlag.values, from 0 and from 9.
 * start() and end() return them without recomputing.
 */
package o;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    private static final int FLAG_END = clearFeatureFlag.values(9);
    private static final int FLAG_START = clearFeatureFlag.values(0);

    private FeatureFlags() {
    }

    public final int start() {
        return FLAG_START;
    }

    public final int end() {
        return FLAG_END;
    }
}
