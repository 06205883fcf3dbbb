/*
 * A static pass-through: verify hands its four arguments unchanged to RuntimeCheck.evaluate and
 * returns that array as is.
 */
package app;

import o.RuntimeCheck;

public class mergeWith {

    public static Object[] verify(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }
}
