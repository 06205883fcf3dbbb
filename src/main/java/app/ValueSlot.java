/*
 * A mutable holder for one value. get returns null until set is first called, and each later set
 * replaces the value.
 */
package app;

public class ValueSlot<T> {
    private T value;

    public T get() {
        return this.value;
    }

    public void set(T value) {
        this.value = value;
    }
}
