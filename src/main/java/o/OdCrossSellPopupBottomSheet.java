/*
 * Abstract base with no members of its own that implements setMissingFields.
 */
package o;

public abstract class OdCrossSellPopupBottomSheet implements setMissingFields {
}
