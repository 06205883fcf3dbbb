/*
 * Static set helpers, each passing its arguments straight to SetsKt; the private constructor
 * prevents instances.
 */
package o;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The set functions that its callers use, handed on to kotlin.collections.SetsKt.
 */
public final class SetFunctions {
    private SetFunctions() {
    }

    public static final <T> Set<T> create() {
        return SetsKt.emptySet();
    }

    /**
     * Yields a new set holding both inputs; an element found in both appears once.
     */
    public static final <T> Set<T> create(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    public static final <T> Set<T> values(T element) {
        return SetsKt.setOf(element);
    }

    public static final <T> Set<T> invoke(T... elements) {
        return SetsKt.setOf(elements);
    }
}
