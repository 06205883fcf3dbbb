/*
 * Declares a single-method conversion from a value of T to a U.
 */
package core;

public interface Converter<T, U> {
    U convert(T t);
}
