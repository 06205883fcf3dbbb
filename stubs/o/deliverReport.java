// Stands in for Compose's Shape: the outline of a component of the given size, in the given layout direction and density.
package o;

public interface deliverReport {
    toStream invokeSuspend(long size, setCompatElevationResource layoutDirection, setCircularRevealScrimColor density);
}
