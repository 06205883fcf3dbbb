/*
 * Adds to ExtendedNumber a getter for an IntArrayView.
 */
package o;

public interface VersionedKey extends ExtendedNumber {
   IntArrayView getView();
}
