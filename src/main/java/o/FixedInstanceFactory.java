/*
 * Wraps one instance given at creation and returns that same instance on every valueOf() call.
 */
package o;

public final class FixedInstanceFactory<T> implements DaggerFactory<T> {
    private final T instance;

    private FixedInstanceFactory(T t) {
        this.instance = t;
    }

    public static <T> DaggerFactory<T> create(T t) {
        return new FixedInstanceFactory<>(t);
    }

    /**
     * Behaves the same as create; a null argument is simply stored and returned.
     */
    public static <T> DaggerFactory<T> valueOf(T t) {
        return new FixedInstanceFactory<>(t);
    }

    @Override
    public T valueOf() {
        return this.instance;
    }
}
