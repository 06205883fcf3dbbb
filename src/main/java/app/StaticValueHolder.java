/*
 * Holds a fixed value and returns it from get, whatever cache is passed in. equals and hashCode
 * follow the held value.
 */
package app;

import o.Cache;

public final class StaticValueHolder<T> implements LocalValueHolder<T> {
    private final T value;

    public StaticValueHolder(T value) {
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }

    @Override // app.LocalValueHolder
    public T get(Cache cache) {
        return this.value;
    }

    public String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }

    /**
     * A null value hashes to 0; otherwise the value's own hash is used.
     */
    public int hashCode() {
        T current = this.value;
        if (current == null) {
            return 0;
        }
        return current.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StaticValueHolder)) {
                return false;
            }
            // The same instance is equal at once. Otherwise the other object must be a
            // StaticValueHolder whose value ValueEquality.areEqual matches.
            if (!ValueEquality.areEqual(this.value, ((StaticValueHolder) obj).value)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
