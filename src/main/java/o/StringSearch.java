/*
 * Static forwarders: each method passes its arguments unchanged to the StringsKt function of the
 * same name and returns that result, so Kotlin's rules decide the results and the exceptions for
 * every input, null and out-of-range indices included.
 */
package o;

import kotlin.text.StringsKt;

/**
 * The string functions that its callers use, handed on to kotlin.text.StringsKt. An int before the
 * last argument is a default mask: each set bit leaves that argument at its default.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /**
     * With ignoreCase true, oldChar is matched in either letter case.
     */
    public static String replace(String text, char oldChar, char newChar, boolean ignoreCase) {
        return StringsKt.replace(text, oldChar, newChar, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String replaceFirst(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replaceFirst(text, oldValue, newValue, ignoreCase);
    }

    /**
     * Replaces the characters from startIndex up to, but not including, endIndex; an endIndex
     * below startIndex throws.
     */
    public static CharSequence replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object unused) {
        // Only bits 2 and 4 are read: bit 2 sets startIndex to 0 and bit 4 sets ignoreCase to
        // false, while text and string are always passed through. For example, mask 6 with
        // startIndex 5 and ignoreCase true searches from index 0 and matches case exactly.
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Tests for prefix beginning at startIndex of text, not at its start.
     */
    public static boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean contentEqualsImpl(CharSequence first, CharSequence second) {
        return StringsKt.contentEqualsImpl(first, second);
    }
}
