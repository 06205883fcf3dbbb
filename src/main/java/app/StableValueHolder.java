/*
 * Wraps one value and bases equality, hashing and text on that value. Static Impl helpers take the
 * raw value directly, so the same results can be computed without a holder instance.
 */
package app;

import o.NullChecks;

final class StableValueHolder<T> {

    private T value;

    public final Object getValue() {
        return this.value;
    }

    public static String toStringImpl(Object value) {
        StringBuilder sb = new StringBuilder();
        sb.append("StableValue(value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public static int hashCodeImpl(Object value) {
        if (value == null) {
            // A null value hashes to 0 instead of throwing.
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public static boolean equalsImpl(Object value, Object obj) {
        // Equal only to another holder whose value is equal; a bare value passed as obj always
        // compares unequal.
        if (!(obj instanceof StableValueHolder)) {
            return false;
        }
        if (!NullChecks.areEqual(value, ((StableValueHolder) obj).getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    /**
     * Returns the value itself, not a holder; no instance is created here.
     */
    public static <T> Object constructorImpl(T value) {
        return value;
    }
}
