/*
 * Forwards its four arguments unchanged to RuntimeCheck.evaluate and returns that call's array.
 */
package app;

import o.RuntimeCheck;

public class TamperCheck {

    public static Object[] check(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }
}
