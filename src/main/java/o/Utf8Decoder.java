/*
 * Decodes UTF-8 sequences of two to four bytes into UTF-16 chars in the caller's array, and throws
 * InvalidUtf8Exception on malformed input.
 */
package o;

final class Utf8Decoder {
    // Decodes a three-byte sequence into one char; rejects overlong forms and surrogates.
    static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] chars, int pos) throws InvalidUtf8Exception {
        if (!isNotTrailingByte(byte2)) {
            // Lead -32 (0xE0) needs a second byte of at least -96 (0xA0); anything lower would be
            // overlong.
            if (byte1 == -32) {
                if (byte2 < -96) {
                    throw InvalidUtf8Exception.malformedUtf8();
                }
                byte1 = -32;
            }
            // Lead -19 (0xED) needs a second byte below -96, because higher values encode
            // surrogates.
            if (byte1 == -19) {
                if (byte2 >= -96) {
                    throw InvalidUtf8Exception.malformedUtf8();
                }
                byte1 = -19;
            }
            if (!isNotTrailingByte(byte3)) {
                chars[pos] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
                return;
            }
        }
        throw InvalidUtf8Exception.malformedUtf8();
    }

    // Decodes a two-byte sequence into one char; rejects overlong forms.
    static void handleTwoBytes(byte byte1, byte byte2, char[] chars, int pos) throws InvalidUtf8Exception {
        if (byte1 < -62 || isNotTrailingByte(byte2)) {
            throw InvalidUtf8Exception.malformedUtf8();
        }
        chars[pos] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
    }

    // Decodes a four-byte sequence into a surrogate pair written at pos and pos + 1.
    static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int pos) throws InvalidUtf8Exception {
        // For lead 0xF4 (-12), -12 << 28 is 0x40000000. A second byte of 0x8F adds -1, giving
        // 0x3FFFFFFF, which shifts to 0 and is accepted. A second byte of 0x90 adds 0, which
        // shifts to 1 and is rejected as above U+10FFFF.
        if (isNotTrailingByte(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw InvalidUtf8Exception.malformedUtf8();
        }
        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
        // 55232 is 0xD7C0. For U+1F600, 0x7D + 0xD7C0 = 0xD83D, and the low char is 0x200 + 0xDC00
        // = 0xDE00.
        chars[pos] = (char) ((codePoint >>> 10) + 55232);
        chars[pos + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    static boolean isAscii(byte b) {
        return b >= 0;
    }

    /**
     * As signed bytes, continuation bytes run from -128 to -65 (0x80 to 0xBF).
     */
    static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
