// Stands in for Compose's SemanticsPropertyKey.
// A named key for one semantics property; mergePolicy combines a parent's value with a child's.
package o;

public final class zzel<T> {
    private final String name;
    private final BinaryFunction<T, T, T> mergePolicy;

    public zzel(String name, BinaryFunction<T, T, T> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public zzel(String name, BinaryFunction mergePolicy, int mask, Object marker) {
        this(name, (mask & 2) != 0 ? (BinaryFunction) (parentValue, childValue) -> parentValue != null ? parentValue : childValue : mergePolicy);
    }
}
