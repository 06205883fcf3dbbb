/*
 * Shared stateless predicate that accepts every AppIdentity; the private constructor leaves
 * INSTANCE as its only instance.
 */
package o;

public final class MatchAllPredicate implements Predicate2 {
    public static final MatchAllPredicate INSTANCE = new MatchAllPredicate();

    @Override
    public boolean matches(AppIdentity appIdentity) {
        return true;
    }

    private MatchAllPredicate() {
    }
}
