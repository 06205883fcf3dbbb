/*
 * Appends primitive values and strings to a byte array that grows on demand, with size counting
 * the valid bytes so far. Each write checks whether size plus its width fits, calls ensureCapacity
 * if not, stores its bytes at size and advances it, then returns this so that writes can be
 * chained. The combined helpers pack several small fields under a single capacity check. Strings
 * take a single-byte fast path and switch to writeUtf8Chars, which counts the encoded length again
 * and patches the two-byte prefix.
 */
package app;

/** Growable byte buffer that writes values in big-endian order. */
public class BinaryWriter {
    /**
     * ensureCapacity replaces this array with a larger copy, so a reference taken before a write
     * can go stale.
     */
    byte[] buffer;
    /**
     * Count of valid bytes; anything past it in buffer is spare room.
     */
    public int size;

    public BinaryWriter() {
        this.buffer = new byte[64];
    }

    public BinaryWriter(int size_) {
        this.buffer = new byte[size_];
    }

    /** Wraps the given array without copying it. */
    BinaryWriter(byte[] buffer) {
        this.buffer = buffer;
        // The whole wrapped array counts as written, so the next write appends after it and forces
        // the buffer to grow.
        this.size = buffer.length;
    }

    public
    BinaryWriter writeByte(int value) {
        // Only the low 8 bits are stored, so 0x1FF writes 0xFF.
        int nextSize = size + 1;
        if (nextSize > buffer.length) {
            ensureCapacity(1);
        }
        buffer[size++] = (byte) value;
        size = nextSize;
        return this;
    }

    final BinaryWriter writeTwoBytes(int x, int y) {
        int nextSize = size + 2;
        if (nextSize > buffer.length) {
            ensureCapacity(2);
        }
        final byte[] buffer = this.buffer;
        buffer[size++] = (byte) x;
        buffer[size++] = (byte) y;

        size = nextSize;
        return this;
    }

    public
    BinaryWriter writeShort(int value) {
        int nextSize = size + 2;
        if (nextSize > buffer.length) {
            ensureCapacity(2);
        }
        final byte[] buffer = this.buffer;
        // The high byte comes first: 0x1234 writes 0x12 and then 0x34.
        buffer[size++] = (byte) (value >>> 8);
        buffer[size++] = (byte) value;

        size = nextSize;
        return this;
    }

    final BinaryWriter writeByteAndShort(int x, int y) {
        int nextSize = size + 3;
        if (nextSize > buffer.length) {
            ensureCapacity(3);
        }
        final byte[] buffer = this.buffer;
        buffer[size++] = (byte) x;
        buffer[size++] = (byte) (y >>> 8);
        buffer[size++] = (byte) y;
        size = nextSize;
        return this;
    }

    final BinaryWriter writeTwoBytesAndShort(int x, int y, int z) {
        int nextSize = size + 4;
        if (nextSize > buffer.length) {
            ensureCapacity(4);
        }
        final byte[] buffer = this.buffer;
        buffer[size++] = (byte) x;
        buffer[size++] = (byte) y;
        buffer[size++] = (byte) (z >>> 8);
        buffer[size++] = (byte) z;
        size = nextSize;
        return this;
    }

    public
    BinaryWriter writeInt(int value) {
        int nextSize = size + 4;
        if (nextSize > buffer.length) {
            ensureCapacity(4);
        }
        final byte[] buffer = this.buffer;
        buffer[size++] = (byte) (value >>> 24);
        buffer[size++] = (byte) (value >>> 16);
        buffer[size++] = (byte) (value >>> 8);
        buffer[size++] = (byte) value;

        size = nextSize;
        return this;
    }

    final BinaryWriter writeByteAndTwoShorts(int x, int y, int z) {
        int nextSize = size + 5;
        if (nextSize > buffer.length) {
            ensureCapacity(5);
        }
        final byte[] buffer = this.buffer;
        buffer[size++] = (byte) x;
        buffer[size++] = (byte) (y >>> 8);
        buffer[size++] = (byte) y;
        buffer[size++] = (byte) (z >>> 8);
        buffer[size++] = (byte) z;

        size = nextSize;
        return this;
    }

    public
    BinaryWriter writeLong(long value) {
        int nextSize = size + 8;
        if (nextSize > buffer.length) {
            ensureCapacity(8);
        }
        final byte[] buffer = this.buffer;
        // The long is split into its high and low 32-bit halves, each written high byte first, so
        // 1L writes seven zero bytes and then 0x01.
        int x = (int) (value >>> 32);
        buffer[size++] = (byte) (x >>> 24);
        buffer[size++] = (byte) (x >>> 16);
        buffer[size++] = (byte) (x >>> 8);
        buffer[size++] = (byte) x;
        x = (int) value;
        buffer[size++] = (byte) (x >>> 24);
        buffer[size++] = (byte) (x >>> 16);
        buffer[size++] = (byte) (x >>> 8);
        buffer[size++] = (byte) x;

        size = nextSize;
        return this;
    }

    /** Writes a two-byte length prefix followed by the string in modified UTF-8. */
    public
    BinaryWriter writeUtf8(String value) {
        int length = value.length();
        // This limit counts chars; the limit on encoded bytes is checked in writeUtf8Chars.
        if (length <= 65535) {
            int nextSize = this.size + 2;
            int i = 0;
            // One byte per char is exactly enough when every char is ASCII; wider chars get more
            // room in writeUtf8Chars.
            if (nextSize + length > buffer.length) {
                ensureCapacity(2 + length);
            }
            final byte[] buffer = this.buffer;
            // This provisional prefix holds the char count, which equals the byte count only when
            // every char is in the range 1..127.
            buffer[nextSize - 2] = (byte) (length >>> 8);
            buffer[nextSize - 1] = (byte) length;
            char c;
            // Char 0 leaves the fast path because it is encoded as two bytes.
            while (i < length && ((c = value.charAt(i)) >= 1 && c <= 127)) {
                buffer[nextSize++] = (byte) c;
                i++;
            }
            this.size = nextSize;
            // i stops at the first char outside 1..127; the bytes before it stay written and size
            // already covers them.
            return i == length ? this :
                    writeUtf8Chars(value, i, 0xffff);
        } else {
            throw new IllegalArgumentException("UTF8 string too large");
        }
    }

    /** Encodes the characters from index i on and rewrites the length prefix with the total encoded size. */
    final BinaryWriter writeUtf8Chars(String value, int i, int maxSize) {
        // Determine writtenSize and prepare capacity
        int writtenSize = i;
        int l = value.length();
        // writtenSize starts at i because each char already written took exactly one byte.
        for (int j = i; j < l; j++) {
            char c = value.charAt(j);
            if (c >= 1 && c <= 127) {
                writtenSize++;
            } else if (c <= 2047) {
                // Char 0 lands in this branch and takes two bytes, while each surrogate half of a
                // supplementary character counts as three bytes on its own.
                writtenSize += 2;
            } else {
                writtenSize += 3;
            }
        }
        // If this throws, the ASCII run and the provisional prefix are already in the buffer and
        // counted in size.
        if (writtenSize > maxSize) {
            throw new IllegalArgumentException("UTF8 string too large");
        }
        // size - i points just past the prefix, because the fast path advanced size by exactly i
        // bytes; for "aé" the prefix changes from 2 to 3.
        int lengthOffset = size - i;
        if (lengthOffset - 2 >= 0) {
            buffer[lengthOffset - 2] = (byte) (writtenSize >>> 8);
            buffer[lengthOffset - 1] = (byte) writtenSize;
        }
        if (size + writtenSize - i > buffer.length) {
            ensureCapacity(writtenSize - i);
        }
        // Perform real write
        final byte[] buffer = this.buffer;
        int nextSize = this.size;
        for (; i < l; i++) {
            char c = value.charAt(i);
            if (c >= 1 && c <= 127) {
                buffer[nextSize++] = (byte) c;
            } else if (c <= 2047) {
                // Two-byte form: é (0xE9) becomes 0xC3 0xA9.
                buffer[nextSize++] = (byte) ((c >> 6 & 0x1F) | 0xC0);
                buffer[nextSize++] = (byte) ((c & 0x3F) | 0x80);
            } else {
                // Three-byte form: € (0x20AC) becomes 0xE2 0x82 0xAC.
                buffer[nextSize++] = (byte) ((c >> 12 & 0xF) | 0xE0);
                buffer[nextSize++] = (byte) ((c >> 6 & 0x3F) | 0x80);
                buffer[nextSize++] = (byte) ((c & 0x3F) | 0x80);
            }
        }
        this.size = nextSize;
        return this;
    }

    public
    BinaryWriter writeBytes(byte[] value, int offset, int length) {
        int newSize = this.size + length;
        if (newSize > buffer.length) {
            ensureCapacity(length);
        }

        // A null array still advances size by length, leaving those bytes as they were in the
        // buffer.
        if (value != null) {
            System.arraycopy(value, offset, buffer, this.size, length);
        }
        this.size += length;
        return this;
    }

    private void ensureCapacity(int size) {
        byte[] oldBuf = buffer;
        // The parameter is the extra room needed and this.size is the current fill, so a 64-byte
        // buffer holding 62 bytes that needs 4 more grows to 128, and a zero-length buffer grows
        // to just the requested size.
        byte[] newBuf = new byte[Math.max(2 * oldBuf.length, size + this.size)];
        System.arraycopy(oldBuf, 0, newBuf, 0, this.size);
        buffer = newBuf;
    }

}
