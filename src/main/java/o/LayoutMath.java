/*
 * Computes a position for a text offset from a TextLayoutInfo: computeOffset finds the horizontal
 * value, and measure pairs it with the line's vertical value, both clamped to the layout size,
 * packed into one long.
 */
package o;

import kotlin.ranges.RangesKt;

public final class LayoutMath {

    public static final float computeOffset(
            TextLayoutInfo lazyLayoutItemAnimator, int offset, boolean isStart, boolean crossed) {
        // Exactly one of the two flags set selects the offset itself, otherwise the preceding one
        int index = isStart && !crossed || !isStart && crossed ? offset : Math.max(offset - 1, 0);
        // For example, offset 5 with isStart true and crossed false keeps index 5, while both
        // false gives index 4, and offset 0 never drops below index 0.
        return lazyLayoutItemAnimator.create(offset,
                lazyLayoutItemAnimator.invoke(index) == lazyLayoutItemAnimator.read(offset));
    }

    public static final long measure(
            TextLayoutInfo lazyLayoutItemAnimator, int offset, boolean isStart, boolean crossed) {
        // Offsets whose line index is at or past getLineCount() take the OffsetDefaults value
        // instead of being measured.
        int line = lazyLayoutItemAnimator.valueOf(offset);
        if (line >= lazyLayoutItemAnimator.getLineCount()) {
            return OffsetDefaults.INSTANCE.values();
        }
        // The horizontal value is clamped to [0, PackedSizes.invoke(size)] and the line's value to
        // [0, PackedSizes.invokeSuspend(size)] before packing.
        return PackedOffset.pack(
                RangesKt.coerceIn(computeOffset(lazyLayoutItemAnimator, offset, isStart, crossed), 0.0f,
                        PackedSizes.invoke(lazyLayoutItemAnimator.getLayoutSize())),
                RangesKt.coerceIn(lazyLayoutItemAnimator.create(line), 0.0f,
                        PackedSizes.invokeSuspend(lazyLayoutItemAnimator.getLayoutSize())));
    }
}
