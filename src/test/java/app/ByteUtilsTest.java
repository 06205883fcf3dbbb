/*
 * Checks overflow-checked byte-to-bit conversion, the null case of bit length, and joining and
 * slicing of byte arrays.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteUtilsTest {
    @Test
    public void aByteCountTooLargeForAnIntOfBitsIsRejectedNotWrapped() throws Exception {
        // 268,435,455 bytes times 8 is 2,147,483,640, still within an int; 300,000,000 times 8 is
        // 2.4 billion, past Integer.MAX_VALUE, so it must throw LengthOverflowException.
        assertEquals(2_147_483_640, ByteUtils.toBitsExact(268_435_455));
        try {
            ByteUtils.toBitsExact(300_000_000);
            throw new AssertionError("overflow was not caught");
        } catch (LengthOverflowException expected) {
        }
        assertEquals(0, ByteUtils.bitLengthExact(null));
    }

    @Test
    public void chunksAreJoinedInOrderSkippingNulls() {
        assertArrayEquals(new byte[]{1, 2, 3}, ByteUtils.concat(new byte[]{1}, null, new byte[]{2, 3}));
        // Offset 2 and length 2 take the third and fourth bytes.
        assertArrayEquals(new byte[]{3, 4}, ByteUtils.copyRange(new byte[]{1, 2, 3, 4, 5}, 2, 2));
    }
}
