/*
 * Singleton comparator that orders Comparable values from largest to smallest by swapping the
 * operands of compareTo.
 */
package o;

import java.util.Comparator;

final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    private ReverseOrderComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        return compareReversed((Comparable) first, (Comparable) second);
    }

    public int compareReversed(Comparable<Object> comparable, Comparable<Object> comparable2) {
        KotlinIntrinsics.create(comparable, "");
        KotlinIntrinsics.create(comparable2, "");
        // Swapped call: compare(1, 2) evaluates 2.compareTo(1), which is positive, so 2 sorts
        // first.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Returns NaturalOrderComparator.invoke cast to a comparator, rather than wrapping this
        // instance.
        return (Comparator) NaturalOrderComparator.invoke;
    }
}
