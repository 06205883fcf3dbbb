// Stands in for Compose's SemanticsPropertyKey.
// A named key for one semantics property; mergePolicy combines a parent's value with a child's.
package o;

import kotlin.jvm.functions.Function2;

public final class zzel<T> {
    private final String name;
    private final Function2<T, T, T> mergePolicy;

    public zzel(String name, Function2<T, T, T> mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public zzel(String name, Function2 mergePolicy, int mask, Object marker) {
        this(name, (mask & 2) != 0 ? (Function2) (parentValue, childValue) -> parentValue != null ? parentValue : childValue : mergePolicy);
    }
}
