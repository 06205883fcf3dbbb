// Stands in for Compose's Painter.
package o;

/**
 * Something that can be drawn into a given size: invokeSuspend gives its own size.
 */
public abstract class notifyRemoveCallback {
    public abstract long invokeSuspend();
}
