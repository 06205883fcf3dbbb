/*
 * Holds fixed four-byte codes and picks a separator for a code by comparing content. Arrays equal
 * to CODE_001 or CODE_005 give a colon, and any other array, including null, gives an exclamation
 * mark.
 */
package app;

import java.util.Arrays;

public class CodeSeparators {
    static final byte[] CODE_005 = new byte[]{(byte) 48, (byte) 48, (byte) 53, (byte) 0};
    static final byte[] CODE_002 = new byte[]{(byte) 48, (byte) 48, (byte) 50, (byte) 0};
    static final byte[] CODE_009 = new byte[]{(byte) 48, (byte) 48, (byte) 57, (byte) 0};
    static final byte[] CODE_015 = new byte[]{(byte) 48, (byte) 49, (byte) 53, (byte) 0};
    static final byte[] CODE_001_ALT = new byte[]{(byte) 48, (byte) 48, (byte) 49, (byte) 0};
    static final byte[] CODE_001 = new byte[]{(byte) 48, (byte) 48, (byte) 49, (byte) 0};
    static final byte[] CODE_010 = new byte[]{(byte) 48, (byte) 49, (byte) 48, (byte) 0};

    static String separatorFor(byte[] code) {
        // Comparison is by content, so CODE_001_ALT, whose bytes match CODE_001, also yields a
        // colon.
        if (Arrays.equals(code, CODE_001)) {
            return ":";
        }
        if (Arrays.equals(code, CODE_005)) {
            return ":";
        }
        return "!";
    }
}
