/*
 * Single-method source that delivers items of type T to an observer accepting T or any supertype
 * of T.
 */
package o;

public interface Writable<T> {
    void subscribe(ItemObserver<? super T> observer);
}
