/*
 * Passes its four arguments unchanged to RuntimeCheck.evaluate and returns that result.
 */
package app;

import o.RuntimeCheck;

public class StateCheck {

    public static Object[] run(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }
}
