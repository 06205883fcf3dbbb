/*
 * Listener contract adding one callback that receives an AnimationEvent.
 */
package o;

public interface IndeterminateListener extends AnimationEvents.Listener {
    void onAnimation(AnimationEvent indeterminate);
}
