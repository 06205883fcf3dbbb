/*
 * Abstract converter with three hooks: match a descriptor, convert a value, update an entry.
 */
package o;

abstract class ValueConverter {
  abstract boolean matches(ValueDescriptor desc);

  abstract ConvertedValue convert(Object value);

  abstract void update(Object entry);
}
