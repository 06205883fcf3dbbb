/*
 * Wraps one fixed value as a serializable Guava Supplier whose get returns it on every call; two
 * instances are equal when their values are equal or both null.
 */
package o;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

final class setRoundedEdges implements Serializable, Supplier {
  final Object value;

  setRoundedEdges(Object value) {
    this.value = value;
  }

  @Override
  public final Object get() {
    return value;
  }

  @Override
  public final boolean equals(@CheckForNull Object obj) {
    if (obj instanceof setRoundedEdges) {
      setRoundedEdges that = (setRoundedEdges) obj;
      // The reference check covers two null values; otherwise the value's own equals decides, so a
      // null value never equals a non-null one.
      return value == that.value || (value != null && value.equals(that.value));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashing a one-element array gives 31 plus the value's hash, or 31 for null, which keeps
    // equal instances on equal hashes.
    return Arrays.hashCode(new Object[] {value});
  }

  @Override
  public final String toString() {
    return "Suppliers.ofInstance(" + value + ")";
  }
}
