/*
 * Packs integer coordinate pairs into one long and moves packed float points by integer offsets.
 * plus and minus add or subtract the offset's x and y from the point's two floats. round rounds
 * each float to the nearest int and packs the results the same way pack does.
 */
package app;

import o.LazyLayoutSemanticsModifier;
import o.PackedOffset;

public final class OffsetMath {
    // x goes into the high 32 bits, y into the low 32 bits
    public static final long pack(int x, int y) {
        // Masking y keeps a negative value from sign-extending over x: without the mask, y = -1
        // would set all 32 high bits.
        return IntPoint.of(((((long) x) << 32) | (((long) y) & 4294967295L)));
    }

    public static final long plus(long point, long offset) {
        return PackedOffset.pack(LazyLayoutSemanticsModifier.getFirstFloat(point) + IntPoint.getX(offset), LazyLayoutSemanticsModifier.getSecondFloat(point) + IntPoint.getY(offset));
    }

    public static final long minus(long point, long offset) {
        return PackedOffset.pack(LazyLayoutSemanticsModifier.getFirstFloat(point) - IntPoint.getX(offset), LazyLayoutSemanticsModifier.getSecondFloat(point) - IntPoint.getY(offset));
    }

    public static final long round(long point) {
        return IntPoint.of(((((long) Math.round(LazyLayoutSemanticsModifier.getFirstFloat(point))) << 32) | (((long) Math.round(LazyLayoutSemanticsModifier.getSecondFloat(point))) & 4294967295L)));
    }
}
