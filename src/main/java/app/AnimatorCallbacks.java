/*
 * A final class whose only member is the empty interface Listener.
 */
package app;

public final class AnimatorCallbacks {
    public interface Listener {
    }
}
