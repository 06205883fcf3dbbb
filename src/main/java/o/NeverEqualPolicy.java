package o;

final class NeverEqualPolicy implements EqualityPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
