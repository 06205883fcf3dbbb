package o;

/**
 * Marker subtype that adds no members to getAndBitwiseOrAcquire.
 */
public interface DaggerFactory<T> extends DaggerProvider<T> {
}
