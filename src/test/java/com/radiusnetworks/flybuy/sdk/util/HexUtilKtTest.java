/*
 * Tests HexUtilKt's conversions between hex text and bytes, and its big-endian reads and writes of
 * int and long values.
 */
package com.radiusnetworks.flybuy.sdk.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexUtilKtTest {
    @Test
    public void hexTextReadsIntoBytesAndBackInBothCases() throws Exception {
        // Upper- and lower-case digits both parse. Bytes are signed, so FF reads as -1 and 80 as
        // -128.
        byte[] bytes = HexUtilKt.hexAsByteArray("0aFF7f80");
        assertArrayEquals(new byte[] {0x0A, -1, 0x7F, -128}, bytes);
        // Output is in a single case, whatever the case of the input.
        assertEquals("0AFF7F80", HexUtilKt.asHexUpper(bytes));
        assertEquals("0aff7f80", HexUtilKt.asHexLower(bytes));
    }

    @Test
    public void numbersAreWrittenAndReadBigEndianAtAnOffset() {
        // The most significant byte is written first.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, HexUtilKt.toByteArray(0x01020304));
        byte[] withPrefix = new byte[11];
        // The long fills bytes 3 to 10 of the 11-byte array.
        System.arraycopy(HexUtilKt.toByteArray(0x1122334455667788L), 0, withPrefix, 3, 8);
        assertEquals(0x1122334455667788L, HexUtilKt.getLongAt(withPrefix, 3));
        // Reading an int at offset 7 gives the last four bytes of the long, 0x55667788.
        assertEquals(0x55667788, HexUtilKt.getIntAt(withPrefix, 7));
    }
}
