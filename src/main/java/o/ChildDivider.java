/*
 * Interface for types that expose a Divider through a single getter.
 */
package o;

public interface ChildDivider {
    public Divider getDivider();
}
