/*
 * Empty generic interface; the type parameter T is not used by any member.
 */
package app;

public interface ConnectableSource<T> {
}
