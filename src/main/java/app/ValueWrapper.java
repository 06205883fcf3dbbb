/*
 * Holds one value fixed at construction. There is no getter, so code in package app reads the
 * final field directly.
 */
package app;

public class ValueWrapper<T> {
    final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
