/*
 * Wraps an input stream so readers get its first two bytes, then the 29-byte EXIF_HEADER, then one
 * orientation byte, then the rest of the wrapped stream. One position counter, shared by both read
 * methods and skip, picks the source of each byte: positions 2 to 30 map to header indices 0 to
 * 28, and position 31 maps to the orientation. Mark and reset are refused because the counter
 * cannot be rewound.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Inserts a minimal EXIF segment carrying the given orientation right after the first two bytes of the stream.
public final class ExifOrientationStream extends FilterInputStream
{
    private static final byte[] EXIF_HEADER;
    private static final int HEADER_LENGTH = 29;
    private static final int ORIENTATION_POS = 31;
    private int position;
    private final byte orientation;

    static {
        EXIF_HEADER = new byte[]{ -1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0 };
    }
    public ExifOrientationStream(final InputStream inputStream, final int n) {
        super(inputStream);
        // Only values from -1 through 8 are accepted, and each fits in the single stored byte.
        if (n < -1 || n > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + n);
        }
        this.orientation = (byte)n;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        int n;
        if (this.position >= 2 && this.position <= ORIENTATION_POS) {
            if (this.position == ORIENTATION_POS) {
                n = this.orientation;
            }
            else {
                // The mask returns header bytes as 0 to 255, so the leading -1 byte is not
                // mistaken for end of stream.
                n = (0xFF & ExifOrientationStream.EXIF_HEADER[this.position - 2]);
            }
        }
        else {
            n = super.read();
        }
        // The counter moves only on real data, so end of stream never advances into the header
        // range.
        if (n != -1) {
            ++this.position;
        }
        return n;
    }

    @Override
    public int read(final byte[] array, final int n, final int n2) throws IOException {
        int read;
        if (this.position > ORIENTATION_POS) {
            read = super.read(array, n, n2);
        }
        else if (this.position == ORIENTATION_POS) {
            // Only the orientation byte is written, and 1 is returned even when more bytes were
            // requested.
            array[n] = this.orientation;
            read = 1;
        }
        else if (this.position < 2) {
            read = super.read(array, n, 2 - this.position);
        }
        else {
            // Copying stops just before the orientation byte; for example, at position 10 with n2
            // = 50 it copies 21 bytes, header indices 8 to 28.
            read = Math.min(ORIENTATION_POS - this.position, n2);
            System.arraycopy(ExifOrientationStream.EXIF_HEADER, this.position - 2, array, n, read);
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    @Override
    public void mark(final int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long skip(final long n) throws IOException {
        final long skip = super.skip(n);
        if (skip > 0L) {
            this.position += (int)skip;
        }
        return skip;
    }
}
