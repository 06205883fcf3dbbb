package o;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The array functions that andNot callers use, handed on to kotlin.collections.ArraysKt.
 */
public class andNot {
    public static final <T> List<T> MediaBrowserCompatSearchResultReceiver(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static final <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static final byte[] values(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
