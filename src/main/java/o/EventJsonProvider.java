/*
 * Generic interface with no methods; its type parameter T is unused.
 */
package o;

public interface EventJsonProvider<T> {
}
