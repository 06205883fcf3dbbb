/*
 * Wraps an int in a FixedIndicatorSpec; create uses 8 instead when its second argument's lowest
 * bit is set.
 */
package o;

public final class IndicatorBounds {
    public static IndicatorSpec create(int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 8;
        }
        return of(i);
    }

    public static final IndicatorSpec of(int i) {
        return (IndicatorSpec) new FixedIndicatorSpec(i);
    }
}
