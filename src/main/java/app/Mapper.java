/*
 * Generic interface over type parameters T and R; it declares no methods of its own.
 */
package app;

public interface Mapper<T, R> {
}
