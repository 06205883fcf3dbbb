/*
 * Key-value entry linked to an owning setDeliveryCity. Entries compare by their Comparable key
 * alone. Equality and hash follow the Map.Entry rules over both key and value.
 */
package o;

import java.util.Map;

final class getVendorExtRef implements Map.Entry, Comparable {
    /**
     * The owner's write() runs before every value change made through setValue.
     */
    final setDeliveryCity create;
    private final Comparable invoke;
    private Object invokeSuspend;

    getVendorExtRef(setDeliveryCity owner, Comparable key, Object value) {
        this.create = owner;
        this.invoke = key;
        this.invokeSuspend = value;
    }

    // Null-safe equality of two objects
    private static final boolean invokeSuspend(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        getVendorExtRef that = (getVendorExtRef) obj;
        return this.invoke.compareTo(that.invoke);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.invoke;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.invokeSuspend;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Both key and value must match with null-safe equality, so an entry from any Map.Entry
        // implementation can compare equal.
        if (!invokeSuspend(this.invoke, entry.getKey()) || !invokeSuspend(this.invokeSuspend, entry.getValue())) {
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // A null key or value adds 0, matching the hash that Map.Entry specifies.
        int iHashCode = this.invoke == null ? 0 : this.invoke.hashCode();
        int iHashCode2 = this.invokeSuspend != null ? this.invokeSuspend.hashCode() : 0;
        return iHashCode ^ iHashCode2;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        // The owner is told first, so if write() throws, the old value stays.
        this.create.write();
        Object previous = this.invokeSuspend;
        this.invokeSuspend = value;
        return previous;
    }

    @Override
    public final String toString() {
        // Prints as key=value, with "null" for either side when absent.
        return ((Object) this.invoke) + "=" + ((Object) this.invokeSuspend);
    }

    public final Comparable invokeSuspend() {
        return this.invoke;
    }
}
