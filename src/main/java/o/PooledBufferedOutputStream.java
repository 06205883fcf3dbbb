/*
 * Buffers bytes bound for a wrapped OutputStream in an array borrowed from a Glide ArrayPool. The
 * array is written out when it fills or on flush, and it goes back to the pool on close.
 * newPosition counts the bytes now held in the buffer.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    private int newPosition;
    private final OutputStream out;
    private byte[] buffer;
    private ArrayPool bufferPool;

    public PooledBufferedOutputStream(OutputStream outputStream, ArrayPool pool) {
        // Asks the pool for a buffer of 65536 bytes.
        this(outputStream, pool, 65536);
    }

    PooledBufferedOutputStream(OutputStream outputStream, ArrayPool pool, int bufferSize) {
        this.out = outputStream;
        this.bufferPool = pool;
        this.buffer = pool.get(bufferSize, byte[].class);
    }

    @Override
    public void write(int i) throws IOException {
        byte[] bytes = this.buffer;
        int position = this.newPosition;
        this.newPosition = position + 1;
        bytes[position] = (byte) i;
        flushIfFull();
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        // Each pass copies as much as fits in the free tail of the buffer, then flushes if that
        // filled it. With a 65536-byte buffer already holding 65000 bytes, a 1000-byte write
        // copies 536 bytes, flushes, then copies the other 464 into the emptied buffer.
        int written = 0;
        // Because this is a do-while, a zero-length write still runs one pass that copies nothing
        // and leaves the position unchanged.
        do {
            int remaining = length - written;
            int start = offset + written;
            // Large writes bypass the buffer when it is empty
            if (this.newPosition == 0 && remaining >= this.buffer.length) {
                this.out.write(bytes, start, remaining);
                return;
            }
            int min = Math.min(remaining, this.buffer.length - this.newPosition);
            System.arraycopy(bytes, start, this.buffer, this.newPosition, min);
            this.newPosition += min;
            written += min;
            flushIfFull();
        } while (written < length);
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        this.out.flush();
    }

    private void flushBuffer() throws IOException {
        if (this.newPosition > 0) {
            this.out.write(this.buffer, 0, this.newPosition);
            this.newPosition = 0;
        }
    }

    private void flushIfFull() throws IOException {
        if (this.newPosition == this.buffer.length) {
            flushBuffer();
        }
    }

    @Override
    public void close() throws IOException {
        // The finally block closes the wrapped stream even when flushing throws. The buffer goes
        // back to the pool only when both steps succeed.
        try {
            flush();
        } finally {
            this.out.close();
        }
        releaseBuffer();
    }

    private void releaseBuffer() {
        byte[] bytes = this.buffer;
        if (bytes != null) {
            this.bufferPool.put(bytes);
            this.buffer = null;
        }
    }
}
