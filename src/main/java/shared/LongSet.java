/*
 * Growable array-backed set of longs. add appends only values not already present, and removal
 * finds the first match and shifts later elements left. Elements are read by index from 0 to
 * size() - 1. The backing array only grows; clear resets the count but keeps the array.
 */
package shared;

import java.util.Arrays;

import o.Intrinsics;

public final class LongSet {
    private int size;
    private long[] elements;

    public LongSet() {
        // Starts with room for two values, and set grows the array on demand.
        this.elements = new long[2];
    }

    public final int size() {
        return this.size;
    }

    public final long get(int i) {
        return LongValue.from(this.elements[i]);
    }

    public final boolean removeValue(long j) {
        return remove(j);
    }

    public final boolean remove(long j) {
        int size = size();
        for (int i = 0; i < size; i++) {
            // Compares against get(i) rather than the raw slot. Only the first match is removed,
            // which is the only match when values come in through add.
            if (j == get(i)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public final boolean removeAt(int i) {
        int size = size();
        if (i >= size) {
            return false;
        }
        // shift the following elements one slot to the left
        while (i < size - 1) {
            long[] jArr = this.elements;
            int i2 = i + 1;
            jArr[i] = jArr[i2];
            i = i2;
        }
        this.size--;
        return true;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean add(long j) {
        if (contains(j)) {
            return false;
        }
        set(this.size, j);
        return true;
    }

    public final boolean addValue(long j) {
        return add(j);
    }

    public final void set(int i, long j) {
        if (i >= this.elements.length) {
            // Grows to at least i + 1 and at least double. With length 2, set(2, x) gives length 4
            // and set(9, x) gives length 10.
            long[] grown = Arrays.copyOf(this.elements, Math.max(i + 1, this.elements.length * 2));
            Intrinsics.checkNotNullExpressionValue(grown, "");
            this.elements = grown;
        }
        this.elements[i] = j;
        // Setting past size extends size to i + 1, so skipped slots join the set with whatever
        // they held, which is zero in newly grown slots.
        if (i >= size()) {
            this.size = i + 1;
        }
    }

    public final void clear() {
        this.size = 0;
    }

    public final boolean contains(long j) {
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.elements[i] == j) {
                return true;
            }
        }
        return false;
    }
}
