/*
 * Supplier-style interface; create and of both wrap a fixed instance that every get() returns.
 */
package o;

public interface InstanceProvider<T> {
    T get();

    static <T> InstanceProvider<T> create(T instance) {
        return () -> instance;
    }

    static <T> InstanceProvider<T> of(T instance) {
        return create(instance);
    }
}
