/*
 * Declares an interface with two getters, returning an asMatchPredicate value and an int, and two
 * setters accepting those types.
 */
package o;

public interface doAsPrivileged {
    asMatchPredicate<?> invokeSuspend();

    void valueOf(asMatchPredicate<?> value);

    int invoke();

    /**
     * valueOf is overloaded, so calls resolve by argument type at compile time.
     */
    void valueOf(int i);
}
