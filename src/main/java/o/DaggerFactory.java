package o;

/**
 * Marker subtype that adds no members to DaggerProvider.
 */
public interface DaggerFactory<T> extends DaggerProvider<T> {
}
