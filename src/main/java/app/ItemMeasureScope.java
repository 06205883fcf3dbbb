/*
 * Measures the item at an index under packed constraints into a list of MeasuredItem. It also
 * supplies default conversions between px, dp and sp, based on getDensity and getFontScale.
 */
package app;

import common.FloatPacking;
import java.util.List;
import o.PackedSize;

public interface ItemMeasureScope extends UnitDensity {
    List<MeasuredItem> measure(int index, long constraints);

    @Override
    default float spToDp(long textUnit) {
        // Only sp values convert, and any other unit type throws. Example: 14 sp at font scale 1.5
        // gives 21 dp.
        if (UnitTypes.isSame(TextUnits.getType(textUnit), UnitTypes.Companion.getSp())) {
            return Dps.fromValue(TextUnits.getValue(textUnit) * getFontScale());
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    @Override
    default float pxIntToDp(int i) {
        return Dps.fromValue(i / getDensity());
    }

    @Override
    default float pxToDp(float f) {
        return Dps.fromValue(f / getDensity());
    }

    @Override
    default long pxToSp(float f) {
        // Example: 42 px at density 2 and font scale 1.5 gives 42 / 3 = 14 sp.
        return Sps.fromValue(f / (getFontScale() * getDensity()));
    }

    @Override
    default long dpToSp(float f) {
        return Sps.fromValue(f / getFontScale());
    }

    @Override
    default long dpSizeToSize(long packedSize) {
        // 9205357640488583168L is the packed unspecified size
        if (packedSize != 9205357640488583168L) {
            // Each dimension is converted separately, and the two floats are packed back into one
            // long.
            return FloatPacking.pack(this.dpToPx(
                    DpSizes.getWidth(packedSize)),
                    dpToPx(DpSizes.getHeight(packedSize)));
        }
        return PackedSize.Companion.getUnspecified();
    }

    @Override
    default long sizeToDpSize(long packedSize) {
        // An unspecified size passes through as the unspecified dp size instead of being divided
        // by density.
        if (packedSize != 9205357640488583168L) {
            return FloatPacking.pack(
                    this.pxToDp(PackedSize.width(packedSize)),
                    pxToDp(PackedSize.height(packedSize)));
        }
        return DpSizes.Companion.getUnspecified();
    }
}
