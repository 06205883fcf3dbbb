/*
 * Provides static string helpers for equality, character and substring replacement, prefix, suffix
 * and region tests, repetition, and conversion to and from char arrays and UTF-8 bytes, plus a
 * case-insensitive comparator. The core methods take a fast path through java.lang.String when
 * case matters and otherwise use StringSearch or a hand-written loop. Overloads ending in an int
 * mask and an unused Object resolve ignoreCase from the mask and then call the matching
 * StringSearch method. The class keeps no state.
 */
package o;

import java.util.Comparator;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;

public class StringUtils extends StringBase {

    /**
     * Null-aware: a null first matches only a null second, and a non-null first never matches a
     * null second, because String.equals and equalsIgnoreCase both return false for null.
     */
    public static final boolean equals(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        if (!ignoreCase) {
            return first.equals(second);
        }
        return first.equalsIgnoreCase(second);
    }

    // Overloads taking a bit mask: a set bit means the matching optional argument falls back to its default.
    public static boolean equals(String first, String second, boolean ignoreCase, int defaults, Object unused) {
        // Here mask value 2 is the one that resets ignoreCase, so defaults 2 compares
        // case-sensitively whatever ignoreCase holds.
        return StringSearch.equals(first, second, (defaults & 2) != 0 ? false : ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar, boolean ignoreCase, int defaults, Object unused) {
        // For replace the ignoreCase bit is 4.
        return StringSearch.replace(text, oldChar, newChar, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /**
     * With ignoreCase each char is compared to oldChar through CharsKt.equals and then swapped, so
     * replacing 'a' by '*' in "Aba" gives "*b*".
     */
    public static final String replace(String text, char oldChar, char newChar, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        if (!ignoreCase) {
            String replace = text.replace(oldChar, newChar);
            Intrinsics.checkNotNullExpressionValue(replace, "");
            return replace;
        } else {
            StringBuilder sb = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                char charAt = text.charAt(i);
                if (CharsKt.equals(charAt, oldChar, ignoreCase)) {
                    charAt = newChar;
                }
                sb.append(charAt);
            }
            String result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        }
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int defaults, Object unused) {
        return StringSearch.replace(text, oldValue, newValue, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /**
     * Replaces every match from left to right without overlap. After each hit the search resumes
     * at the hit plus oldValue's length, or plus 1 when oldValue is empty, so the loop always
     * advances. Example: "aXbX" with "X" to "yy" finds 1 and appends "a" and "yy", resumes at 2
     * and finds 3, appends "b" and "yy", then finds nothing and appends the empty tail, giving
     * "ayybyy".
     */
    public static final String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(oldValue, "");
        Intrinsics.checkNotNullParameter(newValue, "");
        CharSequence charSequence = text;
        int i = 0;
        int indexOf = StringSearch.indexOf(charSequence, oldValue, 0, ignoreCase);
        // When there is no match the input itself is returned and no copy is built.
        if (indexOf < 0) {
            return text;
        }
        int length = oldValue.length();
        int step = RangesKt.coerceAtLeast(length, 1);
        // Capacity assumes a single replacement and is only a starting size: for "aXbX" it is 4 -
        // 1 + 2 = 5, and the builder grows as needed. A found oldValue is never longer than text,
        // so a negative value can only come from int overflow, which ends in the OutOfMemoryError
        // below.
        int capacity = (text.length() - length) + newValue.length();
        if (capacity >= 0) {
            StringBuilder sb = new StringBuilder(capacity);
            do {
                sb.append(charSequence, i, indexOf);
                sb.append(newValue);
                i = indexOf + length;
                // Needed for an empty oldValue, which also matches at text.length(): "ab" with ""
                // to "-" matches at 0, 1 and 2 and yields "-a-b-", and this break stops the loop
                // after the match at the end.
                if (indexOf >= text.length()) {
                    break;
                }
                indexOf = StringSearch.indexOf(charSequence, oldValue, indexOf + step, ignoreCase);
            } while (indexOf > 0);
            // Adds whatever follows the last match, since i already points just past it.
            sb.append(charSequence, i, text.length());
            String result = sb.toString();
            Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        }
        throw new OutOfMemoryError();
    }

    public static String replaceFirst(String text, String oldValue, String newValue, boolean ignoreCase, int defaults, Object unused) {
        return StringSearch.replaceFirst(text, oldValue, newValue, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static final String replaceFirst(String text, String oldValue, String newValue, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(oldValue, "");
        Intrinsics.checkNotNullParameter(newValue, "");
        CharSequence charSequence = text;
        int index = StringSearch.indexOf(charSequence, oldValue, 0, ignoreCase, 2, null);
        // Only the first match is swapped, through replaceRange over index up to index +
        // oldValue.length(). With no match the input is returned unchanged.
        return index < 0 ? text : StringSearch.replaceRange(charSequence, index, oldValue.length() + index, (CharSequence) newValue).toString();
    }

    public static final String fromCharArray(char[] chars) {
        Intrinsics.checkNotNullParameter(chars, "");
        return new String(chars);
    }

    /**
     * end is exclusive, so start 2 and end 5 copy three chars. Ranges outside the array are
     * rejected by the bounds check before any copy.
     */
    public static final String fromCharArray(char[] chars, int start, int end) {
        Intrinsics.checkNotNullParameter(chars, "");
        AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(start, end, chars.length);
        return new String(chars, start, end - start);
    }

    public static final byte[] toBytes(String text) {
        Intrinsics.checkNotNullParameter(text, "");
        // Always encodes as UTF-8 whatever the platform default is, so "é" becomes two bytes.
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        return bytes;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults, Object unused) {
        return StringSearch.startsWith(text, prefix, (defaults & 2) != 0 ? false : ignoreCase);
    }

    public static final boolean startsWith(String text, String prefix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        // The case-insensitive branch compares the first prefix.length() chars of text, starting
        // at offset 0.
        return StringSearch.regionMatches(text, 0, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase, int defaults, Object unused) {
        return StringSearch.startsWith(text, prefix, startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static final boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        if (!ignoreCase) {
            // String.startsWith returns false rather than throwing when startIndex is negative or
            // leaves too little room for prefix.
            return text.startsWith(prefix, startIndex);
        }
        return StringSearch.regionMatches(text, startIndex, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int defaults, Object unused) {
        return StringSearch.endsWith(text, suffix, (defaults & 2) != 0 ? false : ignoreCase);
    }

    public static final boolean endsWith(String text, String suffix, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(suffix, "");
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        // Aligns suffix with the end of text: for "Report.PDF" and ".pdf" the region starts at 10
        // - 4 = 6.
        return StringSearch.regionMatches(text, text.length() - suffix.length(), suffix, 0, suffix.length(), true);
    }

    public static final boolean contentEquals(CharSequence first, CharSequence second) {
        // String.contentEquals is used only when first is a String and second is non-null; every
        // other mix, nulls included, goes to StringSearch.contentEqualsImpl.
        return (first instanceof String) && second != null ? ((String) first).contentEquals(second) : StringSearch.contentEqualsImpl(first, second);
    }

    public static boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase, int defaults, Object unused) {
        // For regionMatches the ignoreCase bit is 16.
        return StringSearch.regionMatches(text, thisOffset, other, otherOffset, length, (defaults & 16) != 0 ? false : ignoreCase);
    }

    public static final boolean regionMatches(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(other, "");
        if (!ignoreCase) {
            // String.regionMatches returns false for offsets that fall outside either string, so
            // neither branch throws on them.
            return text.regionMatches(thisOffset, other, otherOffset, length);
        }
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /**
     * Throws IllegalArgumentException for a negative count and returns early for the cheap cases.
     * count 0 or empty text give "", and count 1 returns text.toString().
     */
    public static final String repeat(CharSequence text, int count) {
        String result;
        Intrinsics.checkNotNullParameter(text, "");
        int index = 0;
        int copy = 1;
        if (count >= 0) {
            if (count == 0) {
                result = "";
            } else if (count == 1) {
                result = text.toString();
            } else {
                int length = text.length();
                if (length != 0) {
                    if (length != 1) {
                        // Multi-char text is appended count times into a builder sized length *
                        // count, so "ab" with 3 gives "ababab" from a capacity of 6.
                        StringBuilder sb = new StringBuilder(text.length() * count);
                        if (1 <= count) {
                            while (true) {
                                sb.append(text);
                                if (copy == count) {
                                    break;
                                }
                                copy++;
                            }
                        }
                        result = sb.toString();
                        Intrinsics.checkNotNull((Object) result);
                    } else {
                        // A one-char text only needs that char copied into every slot of a
                        // count-sized array.
                        char charAt = text.charAt(0);
                        char[] chars = new char[count];
                        while (index < count) {
                            chars[index] = charAt;
                            index++;
                        }
                        result = new String(chars);
                    }
                } else {
                    result = "";
                }
            }
            return result;
        }
        throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + count + ".").toString());
    }

    public static final Comparator<String> caseInsensitiveOrder(StringCompanionObject comparatorSource) {
        Intrinsics.checkNotNullParameter(comparatorSource, "");
        // comparatorSource is not otherwise used, and every call returns the shared
        // String.CASE_INSENSITIVE_ORDER instance.
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "");
        return comparator;
    }
}
