package o;

/**
 * Decides whether an app identity is accepted.
 */
public interface Predicate2 {
    boolean matches(AppIdentity appIdentity);
}
