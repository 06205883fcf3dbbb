/*
 * Text buffer that keeps its characters in an array with a gap of unused slots [gapStart, gapEnd),
 * so edits near the same place only shift characters across the gap edges. A logical position p
 * maps to p before the gap and to p plus the gap size after it. replace grows the gap if needed,
 * moves it to cover the replaced range, then writes the new text at its start.
 */
package o;

import kotlin.collections.ArraysKt;

final class GapBuffer {
    private int capacity;
    private char[] buffer;
    private int gapStart;
    private int gapEnd;

    public GapBuffer(char[] text, int gapStart, int gapEnd) {
        capacity = text.length;
        this.buffer = text;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    private final int gapSize() {
        return gapEnd - gapStart;
    }

    public final char charAt(int pos) {
        int gapStart = this.gapStart;
        if (pos < gapStart) {
            return buffer[pos];
        } else {
            return buffer[(pos - gapStart) + gapEnd];
        }
    }

    /**
     * Doubles capacity until the added space covers the shortfall. For example, capacity 8, gap 2
     * and target 5 give 16, since 8 ≥ 3. The characters after the gap move to the end of the new
     * array.
     */
    private final void ensureGap(int gapTarget) {
        if (gapTarget <= gapSize()) {
            return;
        }
        int currentGap = gapSize();
        int newCapacity = capacity;
        do {
            newCapacity *= 2;
        } while (newCapacity - capacity < gapTarget - currentGap);
        char[] newBuffer = new char[newCapacity];
        ArraysKt.copyInto(this.buffer, newBuffer, 0, 0, this.gapStart);
        int afterLength = capacity - gapEnd;
        int newGapEnd = newCapacity - afterLength;
        char[] buffer = this.buffer;
        int oldGapEnd = gapEnd;
        ArraysKt.copyInto(buffer, newBuffer, newGapEnd, oldGapEnd, oldGapEnd + afterLength);
        this.buffer = newBuffer;
        capacity = newCapacity;
        gapEnd = newGapEnd;
    }

    private final void setGap(int start, int end) {
        int i = gapStart;
        // The range lies before the gap: the characters from end up to gapStart slide to sit just
        // before gapEnd. For example, gapStart 5, gapEnd 8 and range [1,3) move 2 chars to 6..8,
        // giving a gap of [1,6).
        if (start < i && end <= i) {
            int i2 = i - end;
            char[] buffer = this.buffer;
            ArraysKt.copyInto(buffer, buffer, gapEnd - i2, end, i);
            gapStart = start;
            gapEnd -= i2;
        } else if (start < i && end >= i) {
            gapEnd = gapSize() + end;
            gapStart = start;
        } else {
            // The range lies after the gap. newGapStart is the physical index of start. For
            // example, with gap [2,5) and range [4,6), buffer[5..7) moves to 2..4, giving gap
            // [4,9).
            int newGapStart = gapSize() + start;
            int newGapEnd = gapSize();
            int oldGapEnd = gapEnd;
            char[] buffer2 = this.buffer;
            ArraysKt.copyInto(buffer2, buffer2, gapStart, oldGapEnd, newGapStart);
            gapStart += newGapStart - oldGapEnd;
            gapEnd = newGapEnd + end;
        }
    }

    public final void replace(int start, int end, String text) {
        // The growth needed is the new length minus the removed length; a zero or negative need
        // never reallocates.
        ensureGap(text.length() - (end - start));
        setGap(start, end);
        StringChars.copy(text, this.buffer, gapStart);
        gapStart += text.length();
    }

    public final void appendTo(StringBuilder out) {
        out.append(this.buffer, 0, gapStart);
        Checks.invokeSuspend(out, "");
        out.append(this.buffer, gapEnd, capacity - gapEnd);
        Checks.invokeSuspend(out, "");
    }

    public final int length() {
        // Counts stored characters only, excluding the gap.
        return capacity - gapSize();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }
}
