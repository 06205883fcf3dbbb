/*
 * Wraps a non-null array in an ArrayIterator, failing fast when the array is null.
 */
package o;

import java.util.Iterator;

public final class ArrayIterators {
    public static final <T> Iterator<T> iteratorOf(T[] tArr) {
        Preconditions.checkNotNull(tArr, "");
        return new ArrayIterator(tArr);
    }
}
