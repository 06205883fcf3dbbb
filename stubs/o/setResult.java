// Stands in for Compose's layout coordinates of a node coordinator.
// The layout coordinates of one node in a chain that a node wraps: addMenuProvider gives the node
// that wraps it, or null at the outermost one.
package o;

public abstract class setResult implements setReadPermissions {
    public abstract setResult addMenuProvider();
}
