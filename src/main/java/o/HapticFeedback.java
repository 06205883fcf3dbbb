/*
 * Generic interface that only inherits the DaggerProvider contract for type T.
 */
package o;

public interface HapticFeedback<T> extends DaggerProvider<T> {
}
