/*
 * Builds JSON text in a pooled char array, with count marking how many chars are filled. Plain
 * writes reserve room through grow, then copy chars in. writeQuoted copies a string between quotes
 * and, at the first char with a nonzero escape marker, hands the rest to writeEscaped, which
 * rewrites from that point with escapes. Read the result with toString before release, which
 * returns the array to the pool.
 */
package o;

import java.util.Arrays;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.internal.CharArrayPool;
import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * The writer which knows how to encode JSON strings.
 */
public final class JsonStringWriter implements InternalJsonWriter {

    /**
     * The buffer is taken from CharArrayPool. Call toString before release, because release hands
     * this same array back.
     */
    private char[] buffer = CharArrayPool.INSTANCE.take();
    private int count;

    @Override
    public void writeLong(long l) {
        write(String.valueOf(l));
    }

    @Override
    public void writeChar(char c) {
        reserve(1);
        char[] buf = buffer;
        buf[count++] = c;
    }

    @Override
    public void write(String string) {
        int len = string.length();
        if (len == 0) return;
        reserve(len);
        String v = string;
        char[] array = buffer;
        int i = count;
        for (int j = 0, n = v.length(); j < n; j++) array[i + j] = v.charAt(j);
        count += len;
    }

    @Override
    public void writeQuoted(String string) {
        // Reserves room for the raw string plus both quotes; escaping may need more, and
        // writeEscaped grows the buffer for itself.
        reserve(string.length() + 2);
        char[] buf = buffer;
        int k = count;
        buf[k++] = '"';
        int len = string.length();
        string.getChars(0, len, buf, k);
        int end1 = k + len;
        int i1 = k;
        while (true) {
            if (i1 >= end1) {
                buf[end1] = '"';
                end1++;
                break;
            } else {
                int ch1 = (int) buf[i1];
                if (ch1 < StringOpsKt.getESCAPE_MARKERS().length && StringOpsKt.getESCAPE_MARKERS()[ch1] != 0) {
                    // Passes the string index and the buffer index of the first char to escape.
                    // writeEscaped overwrites from there and sets count, so this returns without
                    // the update below. For "a\nb" with count 0, k is 1, and the newline sits at
                    // buffer index 2 and string index 1.
                    writeEscaped(i1 - k, i1, string);
                    return;
                } else {
                    i1++;
                }
            }
        }
        count = end1;
    }

    private final void writeEscaped(int start, int startIndex, String string) {
        int length = string.length();
        int destIndex = startIndex;
        for (int i = start; i < length; i++) {
            // Two slots cover a plain char or a backslash pair; longer sequences grow the buffer
            // again below.
            destIndex = grow(destIndex, 2);
            char ch = string.charAt(i);
            if (ch < StringOpsKt.getESCAPE_MARKERS().length) {
                // Marker 0 copies the character as is. Marker 1 writes the full sequence from
                // ESCAPE_STRINGS. Any other marker is written after a backslash.
                byte mapping = StringOpsKt.getESCAPE_MARKERS()[ch];
                if (mapping != 0) {
                    if (mapping == 1) {
                        String escapeSequence = StringOpsKt.getESCAPE_STRINGS()[ch];
                        int offset = grow(destIndex, escapeSequence.length());
                        char[] chars = buffer;
                        escapeSequence.getChars(0, escapeSequence.length(), chars, offset);
                        destIndex = offset + escapeSequence.length();
                        count = destIndex;
                    } else {
                        char[] chars = buffer;
                        chars[destIndex] = '\\';
                        chars[destIndex + 1] = (char) mapping;
                        destIndex += 2;
                        count = destIndex;
                    }
                } else {
                    char[] chars = buffer;
                    int proposedIndex = destIndex + 1;
                    chars[destIndex] = ch;
                    destIndex = proposedIndex;
                }
            } else {
                char[] chars = buffer;
                int proposedIndex2 = destIndex + 1;
                chars[destIndex] = ch;
                destIndex = proposedIndex2;
            }
        }
        int end = grow(destIndex, 1);
        buffer[end] = '\"';
        count = end + 1;
    }

    public void release() {
        CharArrayPool.INSTANCE.release(buffer);
    }

    @Override
    public String toString() {
        // Copies only the filled part, so the string stays valid after the buffer goes back to the
        // pool.
        return new String(buffer, 0, count);
    }

    private final void reserve(int sizeIncrement) {
        grow(count, sizeIncrement);
    }

    /**
     * When buffer.length is at most oldSize plus sizeIncrement, copies the buffer to the larger of
     * that sum and twice oldSize. It returns oldSize unchanged so callers use it as the write
     * index. With oldSize 10, increment 3 and length 13, the array grows to 20.
     */
    private final int grow(int oldSize, int sizeIncrement) {
        int required = sizeIncrement + oldSize;
        if (buffer.length <= required) {
            char[] copyOf = Arrays.copyOf(buffer, RangesKt.coerceAtLeast(required, oldSize * 2));
            buffer = copyOf;
        }
        return oldSize;
    }
}
