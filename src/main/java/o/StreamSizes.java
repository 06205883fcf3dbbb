/*
 * Estimates how many bytes an input stream can give and counts encoded lengths. estimate checks
 * the stream types it can size exactly, then file sizes, and otherwise falls back to the JVM's
 * maximum heap size capped at Integer.MAX_VALUE. encodedLength and varintLength only count bytes
 * and write nothing out.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

class StreamSizes {
    /**
     * Read once when the class loads.
     */
    private static final long maxMemory = Runtime.getRuntime().maxMemory();

    static int estimate(InputStream inputStream) {
        if (inputStream instanceof LimitedInputStream) {
            return ((LimitedInputStream) inputStream).getLimit();
        }
        if (inputStream instanceof BoundedInputStream) {
            return ((BoundedInputStream) inputStream).valueOf();
        }
        if (inputStream instanceof ByteArrayInputStream) {
            // On a ByteArrayInputStream, available() is the exact number of bytes left.
            return ((ByteArrayInputStream) inputStream).available();
        }
        if (inputStream instanceof FileInputStream) {
            try {
                FileChannel channel = ((FileInputStream) inputStream).getChannel();
                // A null channel counts as too large, so it falls through to the heap bound.
                long size = channel != null ? channel.size() : 2147483647L;
                if (size < 2147483647L) {
                    return (int) size;
                }
            } catch (IOException unused) {
            }
        }
        // Reached for other stream types, for files of 2147483647 bytes or more, and when reading
        // the channel size throws IOException.
        long j = maxMemory;
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return (int) j;
    }

    // Counts the bytes of a tag number written in 7-bit groups, one more for the leading byte.
    static int encodedLength(int i) throws IOException {
        int length = 1;
        // Tag numbers below 31 fit in the single leading byte.
        if (i >= 31) {
            // Numbers from 31 to 127 need one extra byte.
            if (i < 128) {
                length = 2;
            } else {
                byte[] bArr = new byte[5];
                int pos = 4;
                // The array holds the groups only so that pos can count them.
                bArr[4] = (byte) (i & 127);
                do {
                    i >>= 7;
                    pos--;
                    bArr[pos] = (byte) ((i & 127) | 128);
                } while (i > 127);
                // Example: i = 200 stores one group at index 4, leaves the loop with pos 3 after
                // one shift, and gives 6 - 3 = 3.
                length = 6 - pos;
            }
        }
        return length;
    }

    // One byte for short values, else one byte plus one per byte of the value.
    static int varintLength(int i) {
        // Values up to 127 take one byte.
        if (i > 127) {
            int i2 = 1;
            while (true) {
                i >>>= 8;
                if (i == 0) {
                    break;
                }
                i2++;
            }
            int i3 = 1;
            // The loop adds one for each byte counted above. Example: 300 has two bytes, so i2 = 2
            // and the result is 3.
            for (int i4 = (i2 - 1) * 8; i4 >= 0; i4 -= 8) {
                i3++;
            }
            return i3;
        }
        return 1;
    }
}
