/*
 * Strategy interface letting generic code compare, size, merge, reset, create and write values of
 * a type T without knowing T.
 */
package app;

import java.io.IOException;

interface TypeHandler<T> {
    boolean equalTo(T t, T t2);

    int hashOf(T t);

    boolean isEmpty(T t);

    void merge(T t, T t2);

    void reset(T t);

    int sizeOf(T t);

    void write(T t, ValueWriter writer) throws IOException;

    void write(T t, ValueStream stream, ValueRegistry registry) throws IOException;

    T createValue();
}
