/*
 * Class that cannot be instantiated, holding only the empty nested Callback interface.
 */
package o;

public final class CallbackHolder {
    private CallbackHolder() {
    }

    public interface Callback {
    }
}
