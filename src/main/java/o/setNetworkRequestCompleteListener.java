/*
 * Declares an empty generic interface with one type parameter.
 */
package o;

public interface setNetworkRequestCompleteListener<E> {
}
