/*
 * Holds the raw bytes of an ASN.1 UTCTime value and writes them under universal tag 23.
 * Construction requires at least two bytes, and the first two must be ASCII digits.
 */
package o;

import java.io.IOException;

public class UtcTimeValue extends EncodableBase {
    private byte[] content;

    @Override
    public String toString() {
        return HexFormatter.invoke(content);
    }

    @Override
    public int hashCode() {
        return ByteArrayUtils.valueOf(content);
    }

    @Override
    int values() {
        int length = content.length;
        // The encoded size is one identifier byte, plus the bytes for the length, plus the
        // content. For 13 content bytes that is 14 plus varintLength(13).
        return 1 + StreamSizes.varintLength(length) + length;
    }

    @Override
    void create(DerWriter writer, boolean withTag) throws IOException {
        writer.create(withTag, 23, content);
    }

    @Override
    boolean invoke(EncodableBase other) {
        // Equality rests only on identical content bytes, consistent with hashCode.
        return other instanceof UtcTimeValue
                && ByteArrayUtils.invoke(this.content, ((UtcTimeValue) other).content);
    }

    @Override
    boolean invokeSuspend() {
        return false;
    }

    private boolean isDigit(int index) {
        // 48 to 57 are the ASCII codes of '0' to '9'. An index past the end counts as not a digit.
        return content.length > index && content[index] >= 48 && content[index] <= 57;
    }

    UtcTimeValue(byte[] content) {
        if (content.length < 2) {
            throw new IllegalArgumentException("UTCTime string too short");
        } else {
            this.content = content;
            if (!isDigit(0) || !isDigit(1)) {
                throw new IllegalArgumentException("illegal characters in UTCTime string");
            }
        }
    }
}
