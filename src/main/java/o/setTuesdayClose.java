/*
 * Static runCheck passes its four arguments unchanged to RuntimeCheck.evaluate and returns that
 * array.
 */
package o;

public class setTuesdayClose {

    public static Object[] runCheck(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }
}
