/*
 * Writes every remaining byte of a ByteBuffer into a BufferWindow at its write position. If the
 * free space between position and limit is smaller, it throws InsufficientSpaceException instead.
 */
package o;

import io.ktor.utils.io.core.InsufficientSpaceException;
import java.nio.ByteBuffer;

public final class BufferWriter {
    public static final void write(BufferWindow destination, ByteBuffer buffer) {
        try {
            NullChecks.checkParameter(destination, "");
            NullChecks.checkParameter(buffer, "");
            int length = buffer.remaining();
            ByteBuffer byteBuffer = destination.byteBuffer();
            int position = destination.position();
            int limit = destination.limit();
            int free = limit - position;
            // An exact fit is accepted and no growth is attempted. With 10 bytes remaining and 6
            // free, the exception reports 10 claimed and 6 available.
            if (free >= length) {
                ByteCopier.copy(buffer, byteBuffer, position);
                // commit receives the length that was read before the copy.
                destination.commit(length);
                return;
            }
            String resourceName = "buffer content";
            int claimed = length;
            int available = free;
            throw new InsufficientSpaceException(resourceName, claimed, available);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
