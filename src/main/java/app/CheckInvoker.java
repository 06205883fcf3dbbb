/*
 * Passes all four arguments unchanged to RuntimeCheck.evaluate and returns its array without
 * changing it.
 */
package app;

import o.RuntimeCheck;

public class CheckInvoker {

    public static Object[] invoke(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }
}
