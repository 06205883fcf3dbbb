/*
 * Counts how many bytes a string range takes when encoded as UTF-8, without encoding it.
 * size$default fills in missing bounds from a bit mask. size then checks the bounds and sums the
 * byte width of each char.
 */
package o;

public final class Utf8SizeKt {
    public static long size$default(String string, int beginIndex, int endIndex, int mask, Object unused) {
        // Bit 1 set means beginIndex was not given and becomes 0, and bit 2 means endIndex becomes
        // the full length; mask 3 measures the whole string.
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = string.length();
        }
        return size(string, beginIndex, endIndex);
    }

    // Number of bytes needed to encode string[beginIndex, endIndex) as UTF-8.
    public static final long size(String string, int beginIndex, int endIndex) {
        int byteCount;
        char low;
        NullChecks.checkParameter(string, "");
        // Bounds are checked in this order: negative begin, then end before begin, then end past
        // length, each throwing IllegalArgumentException.
        if (beginIndex >= 0) {
            if (endIndex >= beginIndex) {
                if (endIndex <= string.length()) {
                    long result = 0;
                    while (beginIndex < endIndex) {
                        char c = string.charAt(beginIndex);
                        // A char takes one byte below 128, two below 2048, and three otherwise
                        // unless it is a surrogate. Example: "aé€" gives 1 + 2 + 3 = 6.
                        if (c < 128) {
                            result++;
                        } else {
                            if (c < 2048) {
                                byteCount = 2;
                            } else {
                                if (55296 <= c ? c <= 57343 : false) {
                                    // A valid surrogate pair takes 4 bytes, a lone surrogate 1.
                                    int next = beginIndex + 1;
                                    if (next < endIndex) {
                                        low = string.charAt(next);
                                    } else {
                                        // A high surrogate at the last char of the range sees low
                                        // as 0, so it counts as a lone surrogate.
                                        low = 0;
                                    }
                                    if (c <= 56319 && 56320 <= low && low <= 57343) {
                                        result += 4;
                                        beginIndex += 2;
                                    } else {
                                        result++;
                                        beginIndex = next;
                                    }
                                    // Skips the shared increment because beginIndex has already
                                    // moved past the pair or the lone char.
                                    continue;
                                } else {
                                    byteCount = 3;
                                }
                            }
                            result += byteCount;
                        }
                        beginIndex++;
                    }
                    return result;
                }
                throw new IllegalArgumentException(("endIndex > string.length: " + endIndex + " > " + string.length()).toString());
            }
            throw new IllegalArgumentException(("endIndex < beginIndex: " + endIndex + " < " + beginIndex).toString());
        }
        throw new IllegalArgumentException(("beginIndex < 0: " + beginIndex).toString());
    }
}
