/*
 * Tests FloatPacking.pack, which puts the raw bits of two floats into one long, and packDefault,
 * which can substitute the first value for the second.
 */
package common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatPackingTest {
    @Test
    public void theFirstValueFillsTheHighHalfAndTheSecondTheLowHalf() {
        // 1f has the bits 0x3F800000, which fill the high half. 2f has 0x40000000, which fills the
        // low half.
        assertEquals(0x3F80000040000000L, FloatPacking.pack(1f, 2f));
        // Negative zero keeps its sign bit 0x80000000, so the raw bits are not normalized.
        assertEquals(0x3F80000080000000L, FloatPacking.pack(1f, -0f));
        assertEquals(0xBF80000000000000L, FloatPacking.pack(-1f, 0f));
    }

    @Test
    public void anOmittedSecondValueTakesTheFirst() {
        // Mask 2 marks the second value as omitted, so 9f is ignored and 3f is used for both
        // halves. With mask 1, the 9f that was given is kept.
        assertEquals(FloatPacking.pack(3f, 3f), FloatPacking.packDefault(3f, 9f, 2, null));
        assertEquals(FloatPacking.pack(3f, 9f), FloatPacking.packDefault(3f, 9f, 1, null));
    }
}
