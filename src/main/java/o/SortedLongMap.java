package o;

/**
 * Sorted map from <code>long</code> keys to Object values, backed by parallel arrays.
 */
public final class SortedLongMap {
    /**
     * keys[0..size) must be sorted ascending for the binary search; entries with a null value stay
     * findable but plus drops them.
     */
    private final int size;

    private final long[] keys;
    private final Object[] vals;

    /**
     * The arrays are kept as given, not copied, so later writes to them by the caller show through
     * this map.
     */
    public SortedLongMap(int size, long[] keys, Object[] vals) {
        this.size = size;
        this.keys = keys;
        this.vals = vals;
    }

    /**
     * Attempts to get a value based on its key.
     * <p>
     * This method performs a {@link #indexOfKey(long)} call and returns the stored value if the
     * key was found.
     *
     * @param key The key to lookup
     * @return A Object or <code>null</code> if the value is not in the map.
     */
    public final Object get(long key) {
        int index = indexOfKey(key);
        // A key whose stored value is null also returns null, so get cannot tell it from a missing
        // key.
        return index >= 0 ? vals[index] : null;
    }

    /**
     * Updates an existing Object value in the map.
     * <p>
     * Use this method to replace a Object associated with an existing key. If the key has not yet
     * been added to the map when this method is executed, its value will be ignored.
     *
     * @param key The key to use when looking for the key
     * @param value The Object to associate with the existing key.
     * @return <code>true</code> if the key was found and its value replaced, <code>false</code>
     *         otherwise.
     */

    public final boolean put(long key, Object value) {
        int index = indexOfKey(key);
        // Never inserts: an absent key leaves the map unchanged and needs plus instead.
        if (index >= 0) {
            vals[index] = value;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a new map holding the non-null entries of this map plus the given key-value pair.
     *
     * @param key The key to set
     * @param value the value to use
     */
    public final SortedLongMap plus(long key, Object value) {
        final int oldSize = this.size;
        // Compute the new size for the arrays
        // ie. the number of non-null values plus the new entry
        int count = 0;
        for (Object val : vals) {
            if (val != null) {
                count++;
            }
        }
        // Example: keys {1,3,5}, vals {a,null,c}, plus(4,d): two non-null values plus one gives
        // newSize 3; 1 is copied, 3 skipped, 4 placed before 5, giving keys {1,4,5}.
        count++;
        int newSize = count;
        long[] newKeys = new long[newSize];
        Object[] newVals = new Object[newSize];
        // newSize 1 means the map was empty or held only null values, so the new pair is the whole
        // result.
        if (newSize > 1) {
            int src = 0;
            int dst = 0;
            // Add existing items to the new arrays until we run out of elements or we find a
            // keys greater than the provided one.
            for (; dst < newSize && src < oldSize; src++) {
                long k = keys[src];
                Object v = vals[src];
                if (k > key) {
                    // We found a key bigger than the desired one, before copying it, add our key
                    // and value.
                    newKeys[dst] = key;
                    newVals[dst] = value;
                    dst++;
                    // The break skips src++, so the tail copy below starts with the larger key
                    // just found.
                    break;
                }

                if (v != null) {
                    newKeys[dst] = k;
                    newVals[dst] = v;
                    dst++;
                }
            }
            // src reaches oldSize only when no stored key exceeded key, so the new pair belongs
            // last.
            if (src == oldSize) {
                // We ran out of items to copy. Just add our item at the end.
                newKeys[count - 1] = key;
                newVals[count - 1] = value;
            } else {
                // Copy the remaining elements to the new arrays.
                while (dst < newSize) {
                    long k = keys[src];
                    Object v = vals[src];
                    if (v != null) {
                        newKeys[dst] = k;
                        newVals[dst] = v;
                        dst++;
                    }
                    src++;
                }
            }
        } else {
            newKeys[0] = key;
            newVals[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newVals);
    }


    /**
     * Looks for a specific index position of a given key.
     * <p>
     * This method is a binary search over the sorted keys.
     *
     * @param key The key to search
     * @return The index of the key in the map's internal arrays, or a negative value when the
     *         key was not found.
     */
    private int indexOfKey(long key) {
        int hi = size - 1;
        if (hi != -1) {
            int lo = 0;
            if (hi != 0) {
                long midVal;
                while (lo <= hi) {
                    // The unsigned shift keeps the midpoint non-negative even if lo + hi overflows
                    // int.
                    int mid = (lo + hi) >>> 1;
                    midVal = keys[mid];
                    long delta = midVal - key;

                    if (delta < 0) {
                        lo = mid + 1;
                    } else if (delta <= 0) {
                        return mid;
                    } else {
                        hi = mid - 1;
                    }
                }
                // Any negative result means not found; get and put test only the sign.
                return -(lo + 1);
            }
            // Single entry: compare against it directly.
            if (keys[0] == key) {
                return 0;
            } else {
                return keys[0] > key ? -2 : -1;
            }
        } else {
            return -1;
        }
    }
}
