package o;

/**
 * Joins fusion negotiation with transferTo and adds no members.
 */
public interface FusedSubscription<T> extends FusionCapable<T>, transferTo{
}
