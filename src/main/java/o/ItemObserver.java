/*
 * Generic interface with a type parameter that declares no methods.
 */
package o;

public interface ItemObserver<T> {
}
