package o;

/**
 * Declares no members of its own; all come from the parent.
 */
public interface ChallengeSolvedHandler extends updateCustomerdefault {
}
