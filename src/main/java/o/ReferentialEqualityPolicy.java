package o;

/**
 * Identity comparison: two distinct objects with equal contents are not equivalent; two nulls are.
 */
final class ReferentialEqualityPolicy implements EqualityPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
