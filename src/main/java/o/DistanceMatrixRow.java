/*
 * Two static entry points that both forward their four arguments unchanged to
 * RuntimeCheck.evaluate and return its array.
 */
package o;

public class DistanceMatrixRow {

    public static Object[] createCheckResult(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }

    public static Object[] invokeSuspendResult(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }
}
