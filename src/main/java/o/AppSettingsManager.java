/*
 * Holds one static dispatch method that ignores its arguments and throws IllegalStateException on
 * every call.
 */
package o;

public class AppSettingsManager {

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
