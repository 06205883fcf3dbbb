/*
 * A thin static wrapper that hands its four arguments straight to RuntimeCheck.evaluate and
 * returns the result.
 */
package app;

import o.RuntimeCheck;

public class CheckResultFactory {

    public static Object[] build(int value, int flags, Object argument, int key) {
        return RuntimeCheck.evaluate(value, flags, argument, key);
    }
}
