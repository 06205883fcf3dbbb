/*
 * Both fields are final and set once at construction; valueOf returns the key and invoke returns
 * the value.
 */
package o;

/**
 * A setShowAnimation key with its value.
 */
public final class KeyedValue<T> {
    private final setShowAnimation<T> key;
    private final T value;

    public KeyedValue(setShowAnimation<T> key, T value) {
        this.key = key;
        this.value = value;
    }

    public final setShowAnimation<T> valueOf() {
        return this.key;
    }

    public final T invoke() {
        return this.value;
    }
}
