/*
 * Treats an ArrayList as a stack whose top is the last element, and builds read-only lists from
 * varargs.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static final Object peek(ArrayList arrayList) {
        return peekLast(arrayList);
    }

    public static final boolean push(ArrayList arrayList, Object obj) {
        return add(arrayList, obj);
    }

    public static final Object pop(ArrayList arrayList) {
        return removeLast(arrayList);
    }

    private static final <T> boolean add(ArrayList<T> arrayList, T t) {
        return arrayList.add(t);
    }

    private static final <T> T removeLast(ArrayList<T> arrayList) {
        // On an empty list size() - 1 is -1, so pop and peek throw IndexOutOfBoundsException.
        return arrayList.remove(arrayList.size() - 1);
    }

    private static final <T> T peekLast(ArrayList<T> arrayList) {
        return arrayList.get(arrayList.size() - 1);
    }

    @Deprecated
    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        int length = elements.length;
        if (length == 0) {
            return Collections.emptyList();
        }
        // Zero elements give the shared empty list and one element gives a singleton. Two or more
        // give an unmodifiable view over Arrays.asList, which still shows later writes to a
        // passed-in array.
        if (length != 1) {
            return Collections.unmodifiableList(Arrays.asList(elements));
        }
        return Collections.singletonList(elements[0]);
    }
}
