/*
 * Derives packed constraint values from a packed long. The width limit depends on the direction
 * flag and the overflow mode, and computePadding packs the result with zero minimums and the
 * source's max height.
 */
package o;

public final class PaddingResolver {
    public static final long computePadding(long startPadding, boolean isLtr, int insetPadding, float maxSize) {
        int minWidth;
        minWidth = 0;
        // Packs 0, the resolved value, 0 and maxHeight(startPadding), in that order.
        return PackedConstraints.invoke.valueOf(minWidth, resolvePadding(startPadding, isLtr, insetPadding, maxSize), minWidth, PackedConstraints.maxHeight(startPadding));
    }

    public static final int resolvePadding(long startPadding, boolean isLtr, int insetPadding, float maxSize) {
        int minHeight;
        // Parsed as (!isLtr && mode mismatch) || !values(startPadding). Either case uses
        // Integer.MAX_VALUE as the limit; otherwise maxWidth of the packed value is used.
        if (!isLtr && !OverflowMode.valueOf(insetPadding, OverflowMode.create.values()) || !PackedConstraints.values(startPadding)) {
            minHeight = Integer.MAX_VALUE;
        } else {
            minHeight = PackedConstraints.maxWidth(startPadding);
        }
        // If write(startPadding) already equals the limit, it is returned without rounding
        // maxSize.
        if (PackedConstraints.write(startPadding) == minHeight) {
            return minHeight;
        }
        return IntRanges.invoke(PixelRounding.invoke(maxSize), PackedConstraints.write(startPadding), minHeight);
    }

    public static final int fallbackPadding(boolean isLtr, int insetPadding, int originalLength) {
        // Uses IntRanges.valueOf(originalLength, 1) when isLtr is set or the mode differs;
        // otherwise returns 1.
        return (isLtr || !OverflowMode.valueOf(insetPadding, OverflowMode.create.values())) ? IntRanges.valueOf(originalLength, 1) : 1;
    }
}
