package o;

import java.nio.ByteBuffer;

/**
 * A window over a byte buffer: readable bytes lie from offset up to position, free space from
 * position up to limit, and the room past the limit up to capacity.
 */
public class BufferWindow {
    private final ByteBuffer byteBuffer;
    private int offset;
    private int position;
    private int limit;

    public BufferWindow(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
        this.limit = byteBuffer.capacity();
    }

    public final ByteBuffer byteBuffer() {
        return this.byteBuffer;
    }

    public final int offset() {
        return this.offset;
    }

    public final int position() {
        return this.position;
    }

    public final int limit() {
        return this.limit;
    }

    public final int capacity() {
        return this.byteBuffer.capacity();
    }

    public final void commit(int count) {
        this.position += count;
    }

    public final void advance(int count) {
        this.offset += count;
    }

    public final void rewind(int newOffset) {
        this.offset = newOffset;
    }

    public final void ensureCapacity() {
        this.limit = capacity();
    }
}
