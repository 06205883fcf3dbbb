/*
 * Gives default measuring and placing logic whose axes depend on the boolean from invokeSuspend().
 * The two int accessors swap which placeable size counts as main-axis size and which as cross
 * size. The placement method puts each item of one line at its main-axis position and at a cross
 * position worked out from an alignment. The arrangement and constraint helpers choose one of two
 * implementations by the same flag. Implementors supply the flag, the two arrangements and the
 * fallback alignment.
 */
package o;

import kotlin.Unit;

public interface FlowLineMeasurePolicy extends getStableInsets {
    @Override
    default int values(setColorDisabledResId placeable) {
        // When the flag is true, MediaBrowserCompatMediaItem() gives the main-axis size and
        // measuredHeight() gives the cross size. valueOf below returns whichever of the two this
        // method does not.
        return invokeSuspend() ? placeable.MediaBrowserCompatMediaItem() : placeable.measuredHeight();
    }

    @Override
    default int valueOf(setColorDisabledResId placeable) {
        return invokeSuspend() ? placeable.measuredHeight() : placeable.MediaBrowserCompatMediaItem();
    }

    boolean invokeSuspend();

    @Override
    default long valueOf(int first, int second, int third, int fourth, boolean flag) {
        return invokeSuspend() ? hashCode.create(flag, first, second, third, fourth) : setMinHeight.invoke(flag, first, second, third, fourth);
    }

    setAllowsGoneWidget.MediaMetadataCompat create();

    setAllowsGoneWidget.invoke valueOf();

    @Override
    default report invoke(final setColorDisabledResId[] placeables, final _randomNumberGenerator generator, final int beforeCrossAxisAlignmentLine, final int[] mainAxisPositions, int mainAxisLayoutSize, final int crossAxisLayoutSize, final int[] crossAxisOffset, final int currentLineIndex, final int startIndex, final int endIndex) {
        SingleArgumentFunction<setColorDisabledResId.create, Unit> placeBlock;
        int height;
        // When the flag is true, mainAxisLayoutSize stays the first size and crossAxisLayoutSize
        // becomes height. When the flag is false, the two trade places, so the main-axis size
        // becomes height.
        if (invokeSuspend()) {
            height = crossAxisLayoutSize;
        } else {
            height = mainAxisLayoutSize;
            mainAxisLayoutSize = crossAxisLayoutSize;
        }
        placeBlock = new SingleArgumentFunction<setColorDisabledResId.create, Unit>() {
            @Override
            public final Unit invoke(setColorDisabledResId.create scope) {
                int[] offsets = crossAxisOffset;
                // If there is no offsets array, every line starts at cross offset 0. Otherwise the
                // entry for this line shifts each of its items.
                int crossOffset = offsets != null ? offsets[currentLineIndex] : 0;
                for (int index = startIndex; index < endIndex; index++) {
                    setColorDisabledResId placeable = placeables[index];
                    KotlinIntrinsics.valueOf(placeable);
                    int crossPosition = FlowLineMeasurePolicy.this.invokeSuspend(placeable, getDisplayCutout.create(placeable), crossAxisLayoutSize, generator.create(), beforeCrossAxisAlignmentLine) + crossOffset;
                    if (FlowLineMeasurePolicy.this.invokeSuspend()) {
                        // mainAxisPositions counts from the start of the line. For a line whose
                        // startIndex is 3, item 3 reads mainAxisPositions[0]. When the flag is
                        // true, the main position goes first; when it is false, the cross position
                        // goes first.
                        setColorDisabledResId.create.invoke(scope, placeable, mainAxisPositions[index - startIndex], crossPosition, 0.0f, 4, null);
                    } else {
                        setColorDisabledResId.create.invoke(scope, placeable, crossPosition, mainAxisPositions[index - startIndex], 0.0f, 4, null);
                    }
                }
                return Unit.INSTANCE;
            }
        };
        return _randomNumberGenerator.invoke(generator, mainAxisLayoutSize, height, null, placeBlock, 4, null);
    }

    default int invokeSuspend(setColorDisabledResId placeable, getSystemGestureInsets insets, int crossAxisLayoutSize, setCompatElevationResource layoutDirection, int beforeCrossAxisAlignmentLine) {
        setContentId alignment;
        // Falls back to values() when no insets are given or the insets give no alignment.
        if (insets == null || (alignment = insets.invoke()) == null) {
            alignment = values();
        }
        // The alignment receives the free cross space: a cross size of 100 with a placeable of 40
        // passes 60. When the flag is true, the direction is forced to Ltr.
        return alignment.invokeSuspend(crossAxisLayoutSize - valueOf(placeable), invokeSuspend() ? setCompatElevationResource.Ltr : layoutDirection, placeable, beforeCrossAxisAlignmentLine);
    }

    @Override
    default void valueOf(int totalSize, int[] sizes, int[] outPositions, _randomNumberGenerator generator) {
        // Only the flag-true branch passes generator.create() to its arrangement.
        if (invokeSuspend()) {
            valueOf().values((setCircularRevealScrimColor) generator, totalSize, sizes, generator.create(), outPositions);
        } else {
            create().valueOf((setCircularRevealScrimColor) generator, totalSize, sizes, outPositions);
        }
    }

    setContentId values();
}
