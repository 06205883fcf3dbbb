/*
 * A Closeable interface with an int getter, a long getter, a call taking only an index, and four
 * calls passing a long, double, String or byte array at an index.
 */
package o;

import java.io.Closeable;

public interface requestHandlerBuilder extends Closeable {
    int invoke();

    long values();

    void create(int index);

    void values(int index, long value);

    void invoke(int index, double value);

    void create(int index, String value);

    void invoke(int index, byte[] value);
}
