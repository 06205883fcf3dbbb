/*
 * Single-method callback that takes one value and may throw any Exception.
 */
package o;

public interface ThrowingConsumer<T> {
    void accept(T value) throws Exception;
}
