package o;

/**
 * Subtype of subtractFrom with no members of its own.
 */
public interface minusNanos extends subtractFrom {
}
