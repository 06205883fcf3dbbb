package o;

import java.nio.ByteBuffer;

public final class BufferCopy {
    /**
     * Copies count bytes from source at sourceIndex into destination at destinationIndex, leaving
     * both positions and limits as they were.
     */
    public static final void copy(ByteBuffer source, ByteBuffer destination, int sourceIndex, int count, int destinationIndex) {
        ByteBuffer from = source.duplicate();
        from.limit(sourceIndex + count);
        from.position(sourceIndex);
        ByteBuffer to = destination.duplicate();
        to.position(destinationIndex);
        to.put(from);
    }
}
