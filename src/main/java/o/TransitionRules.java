/*
 * Exposes a single removeRange instance, created when the class loads and shared by every caller.
 */
package o;

public final class TransitionRules {
    private static final removeRange rules = new removeRange();

    public static final removeRange getRules() {
        return TransitionRules.rules;
    }
}
