/*
 * Compares two objects by casting both to Comparable and calling the first one's compareTo, after
 * passing each to KotlinIntrinsics.create; a non-Comparable argument fails at the cast with
 * ClassCastException.
 */
package o;

import java.util.Comparator;

/**
 * Natural order; the counterpart of ReverseOrderComparator.
 */
final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator invoke = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable<Object> comparable = (Comparable) first;
        Comparable<Object> comparable2 = (Comparable) second;
        KotlinIntrinsics.create(comparable, "");
        KotlinIntrinsics.create(comparable2, "");
        return comparable.compareTo(comparable2);
    }

    /**
     * Returns the shared ReverseOrderComparator instance rather than wrapping this one.
     */
    @Override
    public final Comparator reversed() {
        return ReverseOrderComparator.INSTANCE;
    }
}
