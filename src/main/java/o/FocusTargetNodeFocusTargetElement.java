package o;

/**
 * Declares no members of its own and only narrows PointerEventHandler as a type.
 */
public interface FocusTargetNodeFocusTargetElement extends PointerEventHandler {
}
