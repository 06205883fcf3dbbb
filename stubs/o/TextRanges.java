// Stands in for Compose's TextRange(start, end): start and end packed in a long.
package o;

public final class TextRanges {
    private TextRanges() {
    }

    public static long valueOf(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 4294967295L);
    }
}
