/*
 * Exposes, through one shared instance, two integers that are read from BoundsConfig once at class
 * load as a lower and an upper bound.
 */
package o;

public final class BoundsHolder {
    public static final BoundsHolder INSTANCE = new BoundsHolder();
    private static final int lowerBound = BoundsConfig.invoke.values;
    private static final int upperBound = BoundsConfig.invoke.valueOf;

    private BoundsHolder() {
    }

    public final int getLowerBound() {
        return lowerBound;
    }

    public final int getUpperBound() {
        return upperBound;
    }
}
