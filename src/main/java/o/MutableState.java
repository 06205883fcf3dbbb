/*
 * Writable state that adds compareAndSet and setValue to a readable, emitting holder.
 */
package o;

public interface MutableState<T> extends ReadableState<T>, StateHolder<T> {
    boolean compareAndSet(T expected, T update);

    @Override
    T values();

    void setValue(T value);
}
