/*
 * Declares an empty generic interface with no members, only the type parameter T.
 */
package o;

public interface CapabilityKey<T> {
}
