/*
 * Holds a fixed index with a value and compares by content. Two instances are equal when the
 * indexes match and Checks.areEqual accepts the values, and the hash combines both with the
 * multiplier 31.
 */
package o;

public final class IndexedValue<T> {
    private final T value;
    private final int index;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }

    public final int getIndex() {
        return this.index;
    }

    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    public int hashCode() {
        int result = Integer.hashCode(this.index);
        T value = this.value;
        // A null value contributes 0; for index 2 and a null value the hash is 2 * 31 + 0 = 62.
        result = result * 31 + (value != null ? value.hashCode() : 0);
        return result;
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (that instanceof IndexedValue) {
                IndexedValue other = (IndexedValue) that;
                // Index is compared first, so values are only compared when the indexes match.
                if (this.index == other.index && Checks.areEqual(this.value,
                        other.value)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }
}
