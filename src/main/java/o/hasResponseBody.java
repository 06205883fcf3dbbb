/*
 * A single-method callback that takes one ComposeFocusState.
 */
package o;

public interface hasResponseBody {
    void invoke(ComposeFocusState addcontainer);
}
