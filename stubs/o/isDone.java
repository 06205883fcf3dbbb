// Stands in for Compose's Brush: what a shape or a stroke is filled with.
package o;

public abstract class isDone {
}
