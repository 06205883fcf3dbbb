// Stands in for Compose's ColumnKt: the measure policy of a column and the constraints that it gives its children.
package o;

import kotlin.Unit;
import java.util.List;

public final class setMinHeight {
    private static final LayoutMeasurePolicy DEFAULT = new ColumnPolicy(setAllowsGoneWidget.values.read(), BasicAsyncNetwork.create_4.MediaMetadataCompat());

    private setMinHeight() {
    }

    public static final LayoutMeasurePolicy invoke(setAllowsGoneWidget.MediaMetadataCompat arrangement, BasicAsyncNetwork.invokeSuspend alignment, ConstraintTrackingWorker worker, int changed) {
        if (arrangement == setAllowsGoneWidget.values.read() && alignment == BasicAsyncNetwork.create_4.MediaMetadataCompat()) {
            return DEFAULT;
        }
        boolean inputsChanged = worker.valueOf(arrangement) | worker.valueOf(alignment);
        Object remembered = worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        if (inputsChanged || remembered == ConstraintTrackingWorker.values.valueOf()) {
            remembered = new ColumnPolicy(arrangement, alignment);
            worker.create(remembered);
        }
        return (LayoutMeasurePolicy) remembered;
    }

    public static final long invoke(boolean isPrioritizing, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax) {
        // isPrioritizing is ignored here, while Compose builds prioritized constraints when it is
        // true, so the two can differ.
        return PackedConstraints.values(crossAxisMin, crossAxisMax, mainAxisMin, mainAxisMax, 0, null);
    }

    static final class ColumnPolicy implements LayoutMeasurePolicy, getStableInsets {
        private final setAllowsGoneWidget.MediaMetadataCompat arrangement;
        private final BasicAsyncNetwork.invokeSuspend alignment;

        ColumnPolicy(setAllowsGoneWidget.MediaMetadataCompat arrangement, BasicAsyncNetwork.invokeSuspend alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public report valueOf(_randomNumberGenerator scope, List<? extends getMessages> list, long constraints) {
            // The spacing argument is 0 here, where Compose passes the arrangement's spacing
            // rounded to pixels.
            return getStableInsets.measure(this, PackedConstraints.minHeight(constraints), PackedConstraints.minWidth(constraints), PackedConstraints.maxHeight(constraints), PackedConstraints.maxWidth(constraints), 0, scope, list, new setColorDisabledResId[list.size()], 0, list.size(), null, 0);
        }

        @Override
        public int values(setColorDisabledResId placeable) {
            return placeable.measuredHeight();
        }

        @Override
        public int valueOf(setColorDisabledResId placeable) {
            return placeable.MediaBrowserCompatMediaItem();
        }

        @Override
        public long valueOf(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
            return setMinHeight.invoke(isPrioritizing, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax);
        }

        @Override
        public report invoke(final setColorDisabledResId[] placeables, final _randomNumberGenerator scope, final int beforeCrossAxisAlignmentLine, final int[] mainAxisPositions, int mainAxisLayoutSize, final int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, final int startIndex, final int endIndex) {
            return _randomNumberGenerator.invoke(scope, crossAxisLayoutSize, mainAxisLayoutSize, null, new SingleArgumentFunction<setColorDisabledResId.create, Unit>() {
                @Override
                public Unit invoke(setColorDisabledResId.create placementScope) {
                    for (int i = startIndex; i < endIndex; i++) {
                        setColorDisabledResId placeable = placeables[i];
                        getSystemGestureInsets data = getDisplayCutout.create(placeable);
                        setContentId own = data != null ? data.invoke() : null;
                        int free = crossAxisLayoutSize - placeable.MediaBrowserCompatMediaItem();
                        int x = own != null ? own.invokeSuspend(free, scope.create(), placeable, beforeCrossAxisAlignmentLine) : alignment.create(0, free, scope.create());
                        setColorDisabledResId.create.invoke(placementScope, placeable, x, mainAxisPositions[i - startIndex], 0.0f, 4, null);
                    }
                    return Unit.INSTANCE;
                }
            }, 4, null);
        }

        @Override
        public void valueOf(int totalSize, int[] sizes, int[] outPositions, _randomNumberGenerator scope) {
            this.arrangement.valueOf(scope, totalSize, sizes, outPositions);
        }
    }
}
