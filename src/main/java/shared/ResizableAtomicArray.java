/*
 * Array of atomic references that grows on demand: reads past the end give null, and writes past
 * the end copy into a larger array that replaces the volatile field.
 */
package shared;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableAtomicArray<T> {
    private volatile AtomicReferenceArray<T> array;

    public ResizableAtomicArray(int i) {
        array = new AtomicReferenceArray<>(i);
    }

    public final int length() {
        return array.length();
    }

    public final T get(int i) {
        AtomicReferenceArray<T> currentArray = array;
        return i < currentArray.length() ? currentArray.get(i) : null;
    }

    public final void set(int i, T t) {
        AtomicReferenceArray<T> currentArray = array;
        int length = currentArray.length();
        if (i < length) {
            currentArray.set(i, t);
            return;
        }
        // grow to hold the index, at least doubling the size
        AtomicReferenceArray<T> newArray = new AtomicReferenceArray<>(Math.max(i + 1, length * 2));
        for (int j = 0; j < length; j++) {
            newArray.set(j, currentArray.get(j));
        }
        newArray.set(i, t);
        array = newArray;
    }
}
