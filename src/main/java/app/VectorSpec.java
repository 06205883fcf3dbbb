/*
 * Contract over lhs, rhs and scratch ArrayLikeBuffer values. It gives a long duration plus a rate
 * and a value at a time, and rateAtEnd feeds durationOf into rateAt.
 */
package app;

import o.ArrayLikeBuffer;

public interface VectorSpec<V extends ArrayLikeBuffer> {
    long durationOf(V lhs, V rhs, V scratch);

    V rateAt(long time, V lhs, V rhs, V scratch);

    boolean isUnbounded();

    // Rate at the end of the whole duration.
    default V rateAtEnd(V lhs, V rhs, V scratch) {
        return rateAt(durationOf(lhs, rhs, scratch), lhs, rhs, scratch);
    }

    V valueAt(long oid, V lhs, V rhs, V scratch);
}
