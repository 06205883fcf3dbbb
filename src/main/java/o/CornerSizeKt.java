/*
 * Supplies putAll corner sizes: one shared instance whose create always returns 0, plus fresh
 * instances built from a float or an int.
 */
package o;

public final class CornerSizeKt {
    private static final putAll zero = new putAll() {
        @Override
        public String toString() {
            return "ZeroCornerSize";
        }

        @Override
        public float create(long value, setCircularRevealScrimColor metrics) {
            return 0.0F;
        }
    };

    /**
     * Returns the same shared zero instance on every call instead of allocating a new one.
     */
    public static final putAll values() {
        return zero;
    }

    public static final putAll values(float f) {
        return new equalsFragments(f, null);
    }

    public static final putAll invoke(int i) {
        return new concatenate(i);
    }
}
