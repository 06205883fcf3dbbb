/*
 * Static wrappers that pass straight to ArraysKt; only invoke does work first, filling masked join
 * arguments with defaults before calling ArraysKt.joinToString.
 */
package o;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The array functions that ArrayFunctions callers use, handed on to kotlin.collections.ArraysKt.
 */
public class ArrayFunctions {
    public static final <T> List<T> MediaBrowserCompatSearchResultReceiver(T[] elements) {
        // The list is a view over elements, so writes to the array show through it.
        return ArraysKt.asList(elements);
    }

    public static final <T> List<T> create(T[] elements, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(elements, comparator);
    }

    public static final <T> List<T> toList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static final byte[] values(byte[] bytes, int fromIndex, int toIndex) {
        // toIndex is exclusive, and a range that is out of bounds or reversed throws.
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    /**
     * Each set mask bit swaps in a default: 1 separator, 2 prefix, 4 postfix, 8 limit, 16
     * truncated, 32 transform; marker is unused. Mask 9 joins with ", " and no limit but keeps the
     * passed prefix and postfix.
     */
    public static final String invoke(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, SingleArgumentFunction<? super Byte, ? extends CharSequence> transform, int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(bytes, separator, prefix, postfix, limit, truncated, transform == null ? null : transform::invoke);
    }
}
