/*
 * Holds one unique Object, distinct from every other value and from null, for identity checks.
 */
package o;

public final class EmptySlotMarker {
    public static final Object values = new Object();

    private EmptySlotMarker() {
    }
}
