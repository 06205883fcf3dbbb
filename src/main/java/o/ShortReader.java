/*
 * Reads a two-byte short from a BufferedInput. It reads directly from the backing buffer when more
 * than two bytes remain, and otherwise asks InputChunks to prepare a two-byte chunk, reads it, and
 * completes the read.
 */
package o;

public final class ShortReader {

    public static final short readShort(BufferedInput input) {
        NullCheck.checkNotNull(input, "");
        short s;

        // Fast path: more than two bytes remain in the current buffer.
        if (input.getReadLimit() - input.getReadPosition() > 2) {
            int oldPos = input.getReadPosition();
            // The position is advanced first, and the value is then read with an absolute getShort
            // at oldPos. The test is strictly greater than two, so limit 10 with position 8 takes
            // the slow path.
            input.setReadPosition(oldPos + 2);

            s = input.getBuffer().getShort(oldPos);
        } else {
            s = readShortSlow(input);
        }

        return s;
    }

    private static final short readShortSlow(BufferedInput input) {
        BufferChunk errorOrByteBuffer = InputChunks.prepareRead(input, 2);

        if (errorOrByteBuffer == null) {
            StreamErrors.prematureEnd(2);
            throw new UnreachableException();
        } else {
            int result = ReadBuffers.readShort((ReadBuffer) errorOrByteBuffer);
            // Completes the read on the input only after the value has been taken from the chunk.
            InputChunks.completeRead(input, errorOrByteBuffer);
            return (short) result;
        }
    }
}
