package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class DescriptorFieldSet {

  final FieldMapBase fields;
  private boolean hasMessage;
  
  private boolean immutable;

  private DescriptorFieldSet() {

    fields = new ArrayFieldMap(16);
  }

  /**
   * Shared empty set: zero capacity and immutable from construction.
   */
  private static final DescriptorFieldSet DEFAULT_INSTANCE = new DescriptorFieldSet(true );

  public static DescriptorFieldSet emptySet() {
    throw null;
  }
  
  @Override
  public final Object clone() throws CloneNotSupportedException {

    // The clone starts mutable whatever this set's state is. Each value goes back through put, so
    // repeated fields get fresh lists and every value is type-checked again.
    final DescriptorFieldSet clone = new DescriptorFieldSet();
    for (int i = 0; i < fields.size(); i++) {
      final Map.Entry entry = fields.entryAt(i);
      clone.put((FieldDescriptor) entry.getKey(), entry.getValue());
    }
    // Entries outside the indexed part live here and must be copied too, or the clone would lose
    // them.
    for (Map.Entry entry : (Iterable<Map.Entry>) fields.overflowEntries()) {
      clone.put((FieldDescriptor) entry.getKey(), entry.getValue());
    }
    // Copied explicitly because put only sets the flag for MessageType values.
    clone.hasMessage = hasMessage;
    return clone;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DescriptorFieldSet)) {
      return false;
    }

    final DescriptorFieldSet other = (DescriptorFieldSet) o;

    // Only the field contents count. hasMessage and immutability are ignored, and hashCode matches
    // this.
    return fields.equals(other.fields);
  }

  @Override
  public final int hashCode() {
    return fields.hashCode();
  }

  public final void put(final FieldDescriptor descriptor, Object value) {
    if (descriptor.isRepeated()) {
      if (!(value instanceof List)) {
        throw new IllegalArgumentException(
            "Wrong object type used with protocol message reflection.");
      }


      // The caller's list is copied, so changes to it after put don't reach this set.
      final List newList = new ArrayList<>();
      newList.addAll((List) value);
      final int listSize = newList.size();
      for (int i = 0; i < listSize; i++) {
        final Object element = newList.get(i);
        verifyType(descriptor, element);
      }
      value = newList;
    } else {
      verifyType(descriptor, value);
    }

    if (value instanceof MessageType) {
      // Set only for a direct MessageType value. A repeated field's list never sets it.
      hasMessage = true;
    }

    fields.put(descriptor, value);
  }

  /**
   * Verifies that the given object is of the correct type to be a valid value for the given field.
   *
   * <p>For repeated fields, this checks if the object is of the correct element type.
   *
   * @param descriptor The field that the value was supposed to be for.
   * @param value The object that is to be used as value for the field.
   */
  private static final void verifyType(final FieldDescriptor descriptor, final Object value) {

    final FieldType type = descriptor.getType();
    Checks.checkNotNull(value);

    boolean isValid;
    switch (type.getJavaType()) {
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
        isValid = (value instanceof BytesValue) || (value instanceof byte[]);
        break;
      case ENUM:

        isValid = (value instanceof Integer) || (value instanceof LazyValue);
        break;
      case MESSAGE:

        isValid = (value instanceof MessageValue)
            || (value instanceof MessageType);
        break;
      default:
        isValid = false;
        break;
    }
    if (!isValid) {

      throw new IllegalArgumentException(
          String.format(
              "Wrong object type used with protocol message reflection.\n"
                  + "Field number: %d, field java type: %s, value type: %s\n",
              descriptor.getNumber(), descriptor.getType().getJavaType(), value.getClass().getName()));
    }
  }

  /** Make this DescriptorFieldSet immutable from this point forward. */
  public final void makeImmutable() {
    // Repeat calls return early, so fields.makeImmutable runs only once.
    if (immutable) {
      return;
    }
    fields.makeImmutable();
    immutable = true;
  }

  private DescriptorFieldSet(final boolean dummy) {
    fields = new ArrayFieldMap(0);
    makeImmutable();
    makeImmutable();
  }
}
