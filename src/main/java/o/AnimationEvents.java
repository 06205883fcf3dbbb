/*
 * Holds only an empty nested Listener interface and has no members of its own.
 */
package o;

public final class AnimationEvents {

    public interface Listener {
    }
}
