/*
 * Wraps one ByteBuffer as a Glide DataRewinder so the same bytes can be read again: every get
 * moves the position back to zero and returns the same buffer. The nested Factory wraps each
 * ByteBuffer model in a new holder.
 */
package o;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferHolder implements DataRewinder {
    private final ByteBuffer buffer;

    public ByteBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public ByteBuffer getBuffer() {
        ((Buffer) buffer).position(0);
        return buffer;
    }


    @Override
    public void cleanup() {
        // Nothing to clean.
    }

    @Override
    public Object rewindAndGet() throws IOException {
        return getBuffer();
    }

    public static class Factory implements DataRewinder.Factory {
        @Override
        public DataRewinder<ByteBuffer> build(Object o) {
            // Casts without a check, so a model that is not a ByteBuffer throws
            // ClassCastException.
            return create((ByteBuffer) o);
        }

        public DataRewinder<ByteBuffer> create(ByteBuffer model) {
            return new ByteBufferHolder(model);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
