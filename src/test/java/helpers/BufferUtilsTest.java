/*
 * Tests that BufferUtils.copyTo copies a read-only source, which has no accessible backing array,
 * into a destination starting at a given index.
 */
package helpers;

import static org.junit.Assert.assertArrayEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class BufferUtilsTest {
    @Test
    public void aReadOnlySourceIsCopiedIntoTheDestinationAtTheIndex() {
        ByteBuffer destination = ByteBuffer.allocate(5);
        BufferUtils.copyTo(ByteBuffer.wrap(new byte[]{1, 2, 3}).asReadOnlyBuffer(), destination, 1);
        // The three bytes land at indexes 1 to 3, and the bytes at indexes 0 and 4 keep their zero
        // value.
        assertArrayEquals(new byte[]{0, 1, 2, 3, 0}, destination.array());
    }
}
