/*
 * Moves bytes between two BufferWindow objects, either appending a source's readable bytes after
 * the destination's write position or placing them in the free space before the destination's
 * offset. In both cases the readable span is the source's position minus its offset, the bytes are
 * copied with BufferCopy.copy, and the source is then advanced by the number copied. transfer may
 * first call ensureAppendSpace to grow the destination. prepend and ensureAppendSpace throw
 * IllegalArgumentException when space runs short.
 */
package o;

import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;

public final class BufferTransfer {
    /**
     * Copies at most length bytes and never more than the source holds. Example: source offset 2
     * and position 10 give 8 readable bytes, so with length 5 the count is 5.
     */
    public static final int transfer(BufferWindow destination, BufferWindow source, int length) {
        NullChecks.checkParameter(destination, "");
        NullChecks.checkParameter(source, "");
        int availableReadable = source.position() - source.offset();
        int count = Math.min(availableReadable, length);

        int writeRemaining = destination.limit() - destination.position();
        // The check uses <=, so an exact fit also goes through ensureAppendSpace, where the
        // overshoot works out to zero and no growth happens. With destination position 0, limit 4
        // and count 5, the remaining 4 triggers the call.
        if (writeRemaining <= count) {
            ensureAppendSpace(destination, count);
        }
        ByteBuffer destinationBuffer = destination.byteBuffer();
        int writePosition = destination.position();
        destination.limit();
        ByteBuffer sourceBuffer = source.byteBuffer();
        int readPosition = source.offset();
        source.position();
        // Reads count bytes at the source's offset and writes them at the destination's position.
        // source.advance and destination.commit then move both windows by that same count.
        BufferCopy.copy(sourceBuffer, destinationBuffer, readPosition, count, writePosition);
        source.advance(count);
        destination.commit(count);
        return count;
    }

    public static final int prepend(BufferWindow destination, BufferWindow source) {
        try {
            NullChecks.checkParameter(destination, "");
            NullChecks.checkParameter(source, "");
            // Every readable byte is moved, because prepend takes no length argument.
            int count = source.position() - source.offset();
            int startGap = destination.offset();
            // The gap before the destination's offset must hold all of them: offset 8 passes with
            // 3 bytes, while offset 2 would throw.
            if (startGap < count) {
                String message = "Not enough space in the beginning to prepend bytes";
                Throwable e;
                // The exception is created reflectively; a failure while creating it is thrown instead.
                try {
                    Constructor<IllegalArgumentException> constructor = IllegalArgumentException.class.getDeclaredConstructor(String.class);
                    Object[] arguments = new Object[]{message};
                    e = constructor.newInstance(arguments);
                } catch (Throwable creationError) {
                    Throwable cause = creationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw creationError;
                }
                throw e;
            }
            // With offset 8 and 3 bytes, newOffset is 5, so the bytes land at 5, 6 and 7 directly
            // before the old start, and rewind then receives 5.
            int newOffset = startGap - count;
            ByteBuffer sourceBuffer = source.byteBuffer();
            ByteBuffer destinationBuffer = destination.byteBuffer();
            int readPosition = source.offset();
            BufferCopy.copy(sourceBuffer, destinationBuffer, readPosition, count, newOffset);
            source.advance(count);
            destination.rewind(newOffset);
            return count;
        } catch (Throwable thrown) {
            // Lets any throwable out unchanged, including the IllegalArgumentException above,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Grows the buffer only when the write would pass its limit but still fits within capacity.
     */
    private static final void ensureAppendSpace(BufferWindow buffer, int length) {
        try {
            int totalCapacityInBuffer = buffer.limit() - buffer.position();
            int capacityNotInBuffer = buffer.capacity() - buffer.limit();
            int totalCapacity = totalCapacityInBuffer + capacityNotInBuffer;
            // Total room is limit minus position plus capacity minus limit, which equals capacity
            // minus position. Example: position 0, limit 4 and capacity 16 give 16, so a length of
            // 5 fits.
            if (totalCapacity >= length) {
                // Continuing the example, 0 + 5 - 4 = 1 is positive, so ensureCapacity is called;
                // it receives no size argument.
                int lengthOverCapacity = buffer.position() + length - buffer.limit();
                if (lengthOverCapacity > 0) {
                    buffer.ensureCapacity();
                }
            } else {
                // When length exceeds capacity minus position, nothing is grown and the append is
                // refused.
                String message = "Can't append buffer: not enough free space at the end";
                Throwable e;
                // The exception is created reflectively; a failure while creating it is thrown instead.
                try {
                    Constructor<IllegalArgumentException> constructor = IllegalArgumentException.class.getDeclaredConstructor(String.class);
                    Object[] arguments = new Object[]{message};
                    e = constructor.newInstance(arguments);
                } catch (Throwable creationError) {
                    Throwable cause = creationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw creationError;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
