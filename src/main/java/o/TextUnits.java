/*
 * Builds and checks packed text-unit values held in a long. Sp values use type 4294967296 (1
 * shifted left 32) and em values use 8589934592 (2 shifted left 32); for example, toSp(2f) ORs in
 * the float bits 0x40000000 and packs 5368709120. A value whose PackedUnits.getType is 0 counts as
 * unspecified and is rejected by the checks, and lerp only combines two values of the same unit
 * type.
 */
package o;

public final class TextUnits {
    /**
     * Identical to pack(type, value), with the two arguments given in the opposite order.
     */
    public static final long pack(float value, long type) {
        return pack(type, value);
    }

    public static final boolean isUnspecified(long value) {
        return PackedUnits.getType(value) == 0;
    }

    public static final long toSp(float value) {
        return pack(4294967296L, value);
    }

    public static final long toSp(double value) {
        // The double is narrowed to float first, so digits beyond float precision are lost.
        return toSp((float) value);
    }

    public static final long toEm(double value) {
        return pack(8589934592L, (float) value);
    }

    public static final long toSp(int value) {
        return toSp((float) value);
    }

    public static final long toEm(int value) {
        return pack(8589934592L, (float) value);
    }

    // Unit type in the upper 32 bits, the float's bits in the lower 32 bits
    public static final long pack(long type, float value) {
        // The mask keeps a negative float's bits from sign-extending into the type half; -1f has
        // bits 0xBF800000, which without the mask would set all upper 32 bits to one.
        return PackedUnits.pack(type | ((long) Float.floatToIntBits(value) & 4294967295L));
    }

    public static final void throwIfUnspecified(long value) {
        if (isUnspecified(value)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
    }

    public static final void checkSameType(long value, long other) {
        // Unspecified operands are rejected before the unit types are compared, so the message
        // naming both types appears only when both values are specified.
        if (isUnspecified(value) || isUnspecified(other)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        } else if (!TypeUtils.areEqual(PackedUnits.getUnitType(value), PackedUnits.getUnitType(other))) {
            throw new IllegalArgumentException(("Cannot perform operation for " + TypeUtils.describe(PackedUnits.getUnitType(value)) + " and " + TypeUtils.describe(PackedUnits.getUnitType(other))).toString());
        }
    }

    public static final long lerp(long a, long b, float t) {
        checkSameType(a, b);
        // The result takes a's type, which checkSameType has already shown to match b's.
        return pack(PackedUnits.getType(a), Interpolation.lerp(PackedUnits.getValue(a), PackedUnits.getValue(b), t));
    }
}
