/*
 * Holds one long that carries the raw bits of two floats, the first in the high half and the
 * second in the low half. Static helpers unpack them, and equals, hashCode and toString delegate
 * to static Impl methods that take the raw long.
 */
package o;

public final class LazyLayoutSemanticsModifier {

    // Float stored in the high 32 bits of the packed value.
    public static final float getFirstFloat(long packedValue) {
        // Example: 0x3F80000040000000 shifted right by 32 gives 0x3F800000, which reads as 1.0f.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    // Float stored in the low 32 bits of the packed value.
    public static final float getSecondFloat(long packedValue) {
        // The mask keeps the low 32 bits; for the same value 0x40000000 remains, which reads as
        // 2.0f.
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    private long packedValue;

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    public static String toStringImpl(long packedValue) {
        return "Motion(packedValue=" + packedValue + ')';
    }

    public static int hashCodeImpl(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static boolean equalsImpl(long packedValue, Object other) {
        // Compares the whole 64-bit value, so two instances are equal only when both halves match
        // bit for bit.
        return (other instanceof LazyLayoutSemanticsModifier) && packedValue == ((LazyLayoutSemanticsModifier) other).getPackedValue();
    }

    public static long unboxImpl(long packedValue) {
        return packedValue;
    }
}
