/*
 * Holds lowercase hex digits and hex parsing, and maps a code point position in UTF-8 bytes to the
 * matching UTF-16 char position. The mapper walks the bytes once, decoding one-, two-, three- and
 * four-byte sequences. For each code point it adds one char below 65536 and two above. It stops as
 * soon as the running code point count reaches the requested index. The public methods are thin
 * wrappers over private helpers, and write copies a byte range of an okio ByteString's backing
 * array into an okio Buffer.
 */
package o;

import kotlin.Unit;

public final class HexUtf8Kt {
    /**
     * Lowercase table indexed by nibble value 0 to 15; hexDigits hands out this same array rather
     * than a copy.
     */
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    // Maps a code point index in UTF-8 bytes to a char index; -1 on malformed or control input.
    private static final int utf8CodePointToCharIndex(byte[] bytes, int codePointIndex) {
        int length = bytes.length;
        // index walks the bytes, charCount totals UTF-16 chars so far and codePointCount counts
        // decoded code points; the result is charCount at the moment codePointCount equals the
        // request.
        int index = 0;
        int charCount = 0;
        int codePointCount = 0;
        while (index < length) {
            byte b = bytes[index];
            if (b >= 0) {
                int nextCount = codePointCount + 1;
                // The index check comes before the control check, so a control character sitting
                // exactly at the requested index still yields its char position.
                if (codePointCount == codePointIndex) {
                    return charCount;
                }
                // Newline and carriage return pass; other C0 controls, DEL, C1 controls and U+FFFD
                // end the walk with -1.
                if (b != 10 && b != 13 && (b >= 0 && b < 32 || 127 <= b && b < 160) || b == 65533) {
                    return -1;
                }
                charCount += b < 65536 ? 1 : 2;
                index++;
                // Consume following single-byte code points without re-entering the outer loop.
                while (true) {
                    codePointCount = nextCount;
                    if (index >= length) {
                        break;
                    }
                    byte next = bytes[index];
                    if (next < 0) {
                        break;
                    }
                    index++;
                    nextCount = codePointCount + 1;
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    if (next != 10 && next != 13 && (next >= 0 && next < 32 || 127 <= next && next < 160) || next == 65533) {
                        return -1;
                    }
                    charCount += next < 65536 ? 1 : 2;
                }
                // The inner loop leaves only at the end of input or at a byte with its high bit
                // set, which the outer loop then handles as a lead byte.
                continue;
            }
            // Lead byte 110xxxxx starts a two-byte sequence; a truncated sequence or bad
            // continuation gives -1 unless the requested index is already reached.
            if (b >> 5 == -2) {
                int secondIndex = index + 1;
                if (length <= secondIndex) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte second = bytes[secondIndex];
                // A continuation byte must have the form 10xxxxxx.
                if ((second & 0xc0) == 128) {
                    int codePoint = (b << 6) ^ (second ^ 0xf80);
                    // Values under 128 are overlong encodings and are rejected.
                    if (codePoint < 128) {
                        if (codePointCount == codePointIndex) {
                            return charCount;
                        }
                        return -1;
                    }
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                        return -1;
                    }
                    charCount += codePoint < 65536 ? 1 : 2;
                    Unit unit = Unit.INSTANCE;
                    index += 2;
                    codePointCount++;
                    continue;
                }
                if (codePointCount == codePointIndex) {
                    return charCount;
                }
                return -1;
            }
            int nextCount;
            // Lead byte 1110xxxx starts a three-byte sequence; both continuation bytes are checked
            // before decoding.
            if (b >> 4 == -2) {
                int thirdIndex = index + 2;
                if (length <= thirdIndex) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte second = bytes[index + 1];
                if ((second & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte third = bytes[thirdIndex];
                if ((third & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                int codePoint = (b << 12) ^ ((-123008 ^ third) ^ (second << 6));
                // Below 2048 is overlong for three bytes, and 55296 to 57343 are UTF-16
                // surrogates, which UTF-8 may not encode.
                if (codePoint < 2048) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                if (55296 <= codePoint && codePoint < 57344) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return charCount;
                }
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                charCount += codePoint < 65536 ? 1 : 2;
                Unit unit = Unit.INSTANCE;
                index += 3;
            } else {
                // Anything other than a 11110xxx lead byte ends the walk with -1, or with the
                // position if already at the index; this includes a stray continuation byte.
                if (b >> 3 != -2) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                int fourthIndex = index + 3;
                if (length <= fourthIndex) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte second = bytes[index + 1];
                if ((second & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte third = bytes[index + 2];
                if ((third & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                byte fourth = bytes[fourthIndex];
                if ((fourth & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                int codePoint = (b << 18) ^ ((3678080 ^ fourth) ^ (third << 6) ^ (second << 12));
                // Above 1114111 is past the last Unicode code point, and below 65536 would be
                // overlong for four bytes.
                if (codePoint > 1114111) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                if (55296 <= codePoint && codePoint < 57344) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                if (codePoint < 65536) {
                    if (codePointCount == codePointIndex) {
                        return charCount;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return charCount;
                }
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                // Every four-byte code point that passes these checks is at least 65536, so it
                // adds two chars, a surrogate pair.
                charCount += codePoint < 65536 ? 1 : 2;
                Unit unit = Unit.INSTANCE;
                index += 4;
            }
            codePointCount = nextCount;
        }
        // Reached when the request is at or beyond the code point count, giving the total char
        // length. Example: bytes 61 C3 A9 ("aé") with index 1 return 1, and with index 5 return 2.
        return charCount;
    }

    public static final char[] hexDigits() {
        return HEX_DIGITS;
    }

    public static final int codePointIndexToCharIndex(byte[] bytes, int codePointIndex) {
        return utf8CodePointToCharIndex(bytes, codePointIndex);
    }

    public static final int parseHexDigit(char c) {
        return hexDigitValue(c);
    }

    public static final void write(okio.ByteString bufferData, okio.Buffer bufferWriter, int offset, int byteCount) {
        NullChecks.checkParameter(bufferData, "");
        NullChecks.checkParameter(bufferWriter, "");
        // Writes byteCount bytes straight from the ByteString's internal array, starting at
        // offset.
        bufferWriter.write(bufferData.getData$okio(), offset, byteCount);
    }

    /**
     * Accepts 0-9, a-f and A-F, and anything else throws IllegalArgumentException; ':', 'g' and
     * 'G' are the characters just past '9', 'f' and 'F'.
     */
    private static final int hexDigitValue(char c) {
        int i;
        if ('0' <= c && c < ':') {
            i = c - '0';
        } else if ('a' <= c && c < 'g') {
            // Subtracting 'W' maps 'a' to 10; for example 'c' (99) minus 87 gives 12.
            i = c - 'W';
        } else if ('A' > c || c >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        } else {
            // Subtracting '7' maps 'A' to 10, so 'F' gives 15.
            i = c - '7';
        }
        return i;
    }
}
