/*
 * Declares one callback that takes a MapTypeAdapterFactory and a Callbacks.Listener, and extends
 * BaseCallback.
 */
package o;

public interface ArgumentCallback extends BaseCallback {
    void onArgument(MapTypeAdapterFactory header, Callbacks.Listener callback);
}
