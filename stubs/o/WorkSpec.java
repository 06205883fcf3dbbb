// Stands in for Compose's Applier: the type a composer's applier must have for nodes to be emitted.
package o;

public interface WorkSpec<N> {
}
