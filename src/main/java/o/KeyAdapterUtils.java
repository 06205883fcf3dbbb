/*
 * Returns values() of the setAllowStacking instance that valueOf() supplies.
 */
package o;

public final class KeyAdapterUtils {
  public static final boolean isStackingAllowed() {
    setAllowStacking instance = setAllowStacking.valueOf();
    return instance.values();
  }
}
