/*
 * The nested class forwards its four arguments unchanged to RuntimeCheck.evaluate and returns that
 * array.
 */
package o;

public class CheckResultFactory {

    public static class MediaBrowserCompatCustomActionResultReceiver {

        public static Object[] createResult(int value, int flags, Object argument, int key) {
            return RuntimeCheck.evaluate(value, flags, argument, key);
        }
    }
}
