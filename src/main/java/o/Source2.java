/*
 * Byte source reading into an okio Buffer, closable, with its own timeout.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface Source2 extends Closeable {
    @Override
    void close() throws IOException;

    long read(okio.Buffer sink, long byteCount) throws IOException;

    Timeout timeout();
}
