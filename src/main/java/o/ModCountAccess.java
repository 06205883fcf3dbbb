/*
 * Forwards all four arguments unchanged to RuntimeCheck.evaluate and returns its array.
 */
package o;

public class ModCountAccess {

    public static Object[] invokeCheck(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }
}
