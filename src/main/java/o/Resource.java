/*
 * Contract for a releasable value holder, plus a factory tied to a data class.
 */
package o;

import java.io.IOException;

public interface Resource<T>
{
    T get() throws IOException;

    void release();

    public interface Factory<T>
    {
        Resource<T> create(T data);

        Class<T> getDataClass();
    }
}
