/*
 * Interface with one generic lookup: resolve returns a T for a setShowAnimation<T> key.
 */
package o;

public interface TypedProvider {
    <T> T resolve(setShowAnimation<T> key);
}
