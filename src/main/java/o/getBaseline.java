/*
 * A generic interface over T that declares no methods.
 */
package o;

public interface getBaseline<T> {
}
