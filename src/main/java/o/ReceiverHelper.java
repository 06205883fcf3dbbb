/*
 * Offers a static nested helper that forwards its four arguments unchanged to
 * RuntimeCheck.evaluate and returns the resulting array.
 */
package o;

public class ReceiverHelper {

    public static class MediaBrowserCompatCustomActionResultReceiver {

        public static Object[] valueOfResult(int value, int flags, Object argument, int key) {
            return RuntimeCheck.evaluate(value, flags, argument, key);
        }
    }
}
