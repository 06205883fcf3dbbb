/*
 * Generic interface over a value type V that declares no methods.
 */
package o;

public interface KCallable<V> {
}
