/*
 * Implements Closeable with an empty synchronized finalize and a close that always throws
 * NullPointerException.
 */
package app;

import java.io.Closeable;

class CloseableStub implements Closeable {

    @Override
    public void finalize() {
        synchronized(this) {
        }
    }

    @Override
    public void close() {
        throw null;
    }
}
