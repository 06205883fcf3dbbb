package o;

/**
 * Marker subtype that adds no members to getAndBitwiseOrAcquire.
 */
public interface getExpirationDays<T> extends DaggerProvider<T> {
}
