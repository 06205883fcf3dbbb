/*
 * Nests an Event callback interface with a finish method and an object-passing method.
 */
package o;

public class ListenerGroup {
    public interface Event {
        void onFinished();

        void invoke(Object obj);
    }
}
