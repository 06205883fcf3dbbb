package o;

/**
 * Declares no members of its own and only narrows ActionCallback as a type.
 */
public interface FocusTargetNodeFocusTargetElement extends ActionCallback {
}
