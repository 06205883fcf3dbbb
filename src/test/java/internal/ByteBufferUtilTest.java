/*
 * Tests that ByteBufferUtil.copyToArray copies from a read-only buffer starting at a source
 * offset.
 */
package internal;

import static org.junit.Assert.assertArrayEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class ByteBufferUtilTest {
    @Test
    public void aReadOnlyBufferIsCopiedFromTheOffset() {
        byte[] target = new byte[3];
        ByteBufferUtil.copyToArray(ByteBuffer.wrap(new byte[]{1, 2, 3, 4, 5}).asReadOnlyBuffer(), target, 2, 2, 1);
        // Two bytes are taken from source position 2 (the values 3 and 4) and placed from target
        // index 1, leaving index 0 at zero.
        assertArrayEquals(new byte[]{0, 3, 4}, target);
    }
}
