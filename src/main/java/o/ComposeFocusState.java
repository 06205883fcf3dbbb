package o;

/**
 * Two separate focus queries. An implementor answers each on its own terms.
 */
public interface ComposeFocusState {
    boolean getHasFocus();

    boolean isFocused();
}
