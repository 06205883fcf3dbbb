/*
 * Checks PackedOffset, which holds two floats in one long. pack places x in the high 32 bits and y
 * in the low 32. formatPacked and toString both print the pair as (x, y). equals matches another
 * PackedOffset with the same packed value.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackedOffsetTest {
    /**
     * The packed field is assigned directly, so the tests rely on no constructor other than the
     * default.
     */
    private static PackedOffset offset(long packed) {
        PackedOffset offset = new PackedOffset();
        offset.packed = packed;
        return offset;
    }

    @Test
    public void xGoesToTheHighAndYToTheLowHalf() {
        assertEquals(0x3F80000040000000L, PackedOffset.pack(1f, 2f));
        // A zero float contributes no bits, so pack(0f, -1f) leaves the high half zero and
        // pack(-1f, 0f) leaves the low half zero, with the same pattern in the opposite half.
        assertEquals(0x00000000BF800000L, PackedOffset.pack(0f, -1f));
        assertEquals(0xBF80000000000000L, PackedOffset.pack(-1f, 0f));
    }

    @Test
    public void aPackedPairReadsBackAsXThenY() {
        assertEquals("(1.5, -2.0)", PackedOffset.formatPacked(PackedOffset.pack(1.5f, -2f)));
        assertEquals("(-3.25, 0.5)", offset(PackedOffset.pack(-3.25f, 0.5f)).toString());
    }

    @Test
    public void offsetsAreEqualOnlyWithTheSamePackedValue() {
        long packed = PackedOffset.pack(4f, 8f);
        assertTrue(offset(packed).equals(offset(packed)));
        // Swapping x and y gives a different packed value, so the two offsets are not equal.
        assertFalse(offset(packed).equals(offset(PackedOffset.pack(8f, 4f))));
        // A bare long with the same value is not equal, so equals requires a PackedOffset.
        assertFalse(offset(packed).equals(packed));
    }
}
