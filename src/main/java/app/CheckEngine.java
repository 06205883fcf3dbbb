/*
 * Nests Evaluator, which adds no members to RuntimeCheck and so behaves exactly like it.
 */
package app;

import o.RuntimeCheck;

public class CheckEngine {

    public static class Evaluator extends RuntimeCheck {
    }
}
