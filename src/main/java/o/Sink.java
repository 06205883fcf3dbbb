/*
 * Byte destination that takes data from an okio Buffer, with flush, close and a timeout.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    @Override
    void close() throws IOException;

    @Override
    void flush() throws IOException;

    Timeout timeout();

    void write(okio.Buffer source, long byteCount) throws IOException;
}
