/*
 * Helpers for coroutine dispatchers. checkParallelism rejects any level below 1, so 0 or -3 throw
 * IllegalArgumentException, and withName wraps the base in a NamedDispatcher only when a name is
 * given.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ParallelismUtils {
    public static final void checkParallelism(int i) {
        if (i < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got ".concat(String.valueOf(i)).toString());
        }
    }

    public static final CoroutineDispatcher withName(CoroutineDispatcher base, String name) {
        return name != null ? (CoroutineDispatcher) new NamedDispatcher(base, name) : base;
    }
}
