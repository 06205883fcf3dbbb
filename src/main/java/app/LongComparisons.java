/*
 * Three-way comparison of two longs that returns -1, 0 or 1. For example, compare(3, 7) gives -1
 * and compare(7, 7) gives 0.
 */
package app;

import java.math.BigInteger;

final class LongComparisons {
    private static final BigInteger LONG_MAX = BigInteger.valueOf(Long.MAX_VALUE);
    private static final BigInteger LONG_MIN = BigInteger.valueOf(Long.MIN_VALUE);

    static int compare(long left, long right) {
        if (left < right) {
            return -1;
        }
        return left == right ? 0 : 1;
    }
}
