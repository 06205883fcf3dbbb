package o;

import java.nio.ByteBuffer;

public final class ByteCopier {
    /**
     * Copies all remaining bytes of source into destination from index, leaving both positions as
     * they were.
     */
    public static final void copy(ByteBuffer source, ByteBuffer destination, int index) {
        ByteBuffer from = source.duplicate();
        ByteBuffer to = destination.duplicate();
        to.position(index);
        to.put(from);
    }
}
