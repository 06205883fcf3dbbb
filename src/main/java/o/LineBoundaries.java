package o;

public final class LineBoundaries {
    // Index just after the last line break before i, or 0
    public static final int valueOf(CharSequence text, int i) {
        // i ranges from 0 to the text length; "ab\ncd" with i = 4 gives 3.
        while (i > 0) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    // Index of the first line break at or after i, or the text length
    public static final int create(CharSequence text, int i) {
        // "ab\ncd" with i = 1 gives 2, the break itself, and with i = 4 gives 5.
        int length = text.length();
        while (i < length) {
            if (text.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return text.length();
    }

    // Start and end of the line containing i, packed into one value
    public static final long invoke(CharSequence text, int i) {
        // For i on a break it gives the line before it: "ab\ncd" with i = 2 gives 0 to 2.
        return TextRanges.valueOf(valueOf(text, i), create(text, i));
    }
}
