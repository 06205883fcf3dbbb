package o;

/**
 * Holds no state, so one instance can serve all callers.
 */
public final class ActionTypeParser {
    // Maps an action name to its number: 1 or 2 for the known actions, 0 for anything else.
    public final int parse(String str){
        return Checks.isEqual(str, ActionTypes.nameOf(1)) ? 1 : (Checks.isEqual(str, ActionTypes.nameOf(2)) ? 2 : 0);
    }
}
