// Stands in for Compose's ViewConfiguration: the touch timeouts and slop that a node is given.
package o;

public interface TimeWindowConfig {
}
