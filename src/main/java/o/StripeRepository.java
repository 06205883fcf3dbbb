package o;

/**
 * An empty interface with no members, so implementers owe nothing.
 */
public interface StripeRepository {
}
