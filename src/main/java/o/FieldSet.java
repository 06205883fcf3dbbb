/*
 * Holds field values keyed by descriptor in a sorted entry map, checking each value's runtime
 * class against the descriptor's wire type before storing it. Repeated fields must be given a
 * List, which is copied and has every element checked. Putting a LazyValue sets a flag that makes
 * iterator wrap entries in a lazy-entry iterator. makeImmutable freezes the map once, and copy
 * builds a fresh mutable set by replaying entries through put.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class FieldSet<FieldDescriptorType extends FieldSet.FieldDescriptorLite<FieldDescriptorType>> {
    /**
     * Empty and immutable from construction, so one instance can be shared.
     */
    private static final FieldSet DEFAULT_INSTANCE = new FieldSet(true);
    /**
     * Set when a value put is itself a LazyValue; a list that holds lazy values does not set it.
     */
    private boolean hasNestedLazyField = false;
    private boolean isImmutable;
    private final SortedEntryMap<FieldDescriptorType, Object> fields;

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    private FieldSet() {
        // Entries beyond the 16 array slots go to the map's overflow part, which copy walks
        // separately.
        this.fields = SortedEntryMap.withArraySize(16);
    }

    private FieldSet(boolean makeImmutable) {
        this.fields = SortedEntryMap.withArraySize(0);
        makeImmutable();
    }

    public static <T extends FieldSet.FieldDescriptorLite<T>> FieldSet<T> newInstance() {
        return new FieldSet<>();
    }

    public void makeImmutable() {
        // Repeat calls return early, so freezing is idempotent.
        if (this.isImmutable) {
            return;
        }
        this.fields.makeImmutable();
        this.isImmutable = true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FieldSet)) {
            return false;
        } else {
            FieldSet other = (FieldSet) o;
            // Only the stored entries are compared; immutability and the lazy flag are ignored, as
            // they are in hashCode.
            return this.fields.equals(other.fields);
        }
    }

    @Override
    public int hashCode() {
        return this.fields.hashCode();
    }

    public FieldSet<FieldDescriptorType> copy() {
        FieldSet<FieldDescriptorType> clone = FieldSet.newInstance();
        // Array entries come first, then overflow entries. Each goes through put, so values are
        // revalidated and repeated lists are copied again, with their elements shared.
        for (int i = 0; i < this.fields.getArrayEntryCount(); i++) {
            Map.Entry<FieldDescriptorType, Object> entry = this.fields.getArrayEntryAt(i);
            clone.put(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<FieldDescriptorType, Object> entry : this.fields.getOverflowEntries()) {
            clone.put(entry.getKey(), entry.getValue());
        }
        // Copied directly because put would miss lazy values nested in lists.
        clone.hasNestedLazyField = this.hasNestedLazyField;
        return clone;
    }

    public Iterator<Map.Entry<FieldDescriptorType, Object>> iterator() {
        if (this.hasNestedLazyField) {
            return new LazyValue.LazyEntryIterator<FieldDescriptorType>(this.fields.entrySet().iterator());
        }
        return this.fields.entrySet().iterator();
    }

    public void put(FieldDescriptorType descriptor, Object value) {
        if (descriptor.isRepeated()) {
            // A non-list value is rejected before anything is stored.
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            }
            // Repeated values are stored as a private copy of the given list.
            List newList = new ArrayList();
            // Copying means later changes to the caller's list do not reach the stored value. For
            // example, an INT repeated field given [1, 2] keeps [1, 2] even if the caller then
            // appends 3.
            newList.addAll((List) value);
            // A single bad element throws before putEntry, so nothing is stored.
            for (Object element : (List) newList) {
                FieldSet.verifyType(descriptor.getLiteType(), element);
            }
            value = newList;
        } else {
            verifyType(descriptor.getLiteType(), value);
        }
        if (value instanceof LazyValue) {
            this.hasNestedLazyField = true;
        }
        this.fields.putEntry(descriptor, value);
    }

    /**
     * Checks are exact boxed classes: an INT field given 5L fails, and null fails every instanceof
     * test, so it throws. ENUM accepts a raw Integer number or an EnumValue.
     */
    private static void verifyType(WireTypes.FieldType wireType, Object value) {
        boolean isValid = false;
        switch (wireType.getJavaType()) {
            case INT:
                isValid = value instanceof Integer;
                break;
            case LONG:
                isValid = value instanceof Long;
                break;
            case FLOAT:
                isValid = value instanceof Float;
                break;
            case DOUBLE:
                isValid = value instanceof Double;
                break;
            case BOOLEAN:
                isValid = value instanceof Boolean;
                break;
            case STRING:
                isValid = value instanceof String;
                break;
            case BYTE_STRING:
                isValid = value instanceof ImmutableBytes || value instanceof byte[];
                break;
            case ENUM:
                isValid = value instanceof Integer || value instanceof ProtoInternal.EnumValue;
                break;
            case MESSAGE:
                isValid = value instanceof LiteMessage || value instanceof LazyValue;
                break;
        }
        if (isValid) {
            return;
        }
        throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
    }

    /**
     * Descriptors must be mutually comparable, since that order sorts the entry map.
     */
    public static interface FieldDescriptorLite<T extends FieldDescriptorLite<T>> extends Comparable<T> {
        boolean isRepeated();

        WireTypes.FieldType getLiteType();
    }

}
