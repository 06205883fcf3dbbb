package o;

public final class TransitionRules {
    private static removeRange rules;

    public static final removeRange getRules() {
        return TransitionRules.rules;
    }
}
