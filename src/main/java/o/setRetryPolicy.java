/*
 * Declares an empty generic interface with two type parameters.
 */
package o;

public interface setRetryPolicy<K, V> {
}
