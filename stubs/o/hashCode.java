// Stands in for Compose's RowKt: the measure policy of a row and the constraints that it gives its children.
package o;

import kotlin.Unit;
import java.util.List;

public final class hashCode {
    private static final LayoutMeasurePolicy DEFAULT = new RowPolicy(setAllowsGoneWidget.values.create(), BasicAsyncNetwork.create_4.MediaBrowserCompatSearchResultReceiver());

    private hashCode() {
    }

    public static final LayoutMeasurePolicy invokeSuspend(setAllowsGoneWidget.invoke arrangement, BasicAsyncNetwork.values alignment, ConstraintTrackingWorker worker, int changed) {
        if (arrangement == setAllowsGoneWidget.values.create() && alignment == BasicAsyncNetwork.create_4.MediaBrowserCompatSearchResultReceiver()) {
            return DEFAULT;
        }
        boolean inputsChanged = worker.valueOf(arrangement) | worker.valueOf(alignment);
        Object remembered = worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        if (inputsChanged || remembered == ConstraintTrackingWorker.values.valueOf()) {
            remembered = new RowPolicy(arrangement, alignment);
            worker.create(remembered);
        }
        return (LayoutMeasurePolicy) remembered;
    }

    public static final long create(boolean isPrioritizing, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax) {
        // isPrioritizing is ignored and the bounds are packed as given. In Compose, a true value
        // builds the constraints with Constraints.fitPrioritizingWidth instead.
        return PackedConstraints.values(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax, 0, null);
    }

    static final class RowPolicy implements LayoutMeasurePolicy, getStableInsets {
        private final setAllowsGoneWidget.invoke arrangement;
        private final BasicAsyncNetwork.values alignment;

        RowPolicy(setAllowsGoneWidget.invoke arrangement, BasicAsyncNetwork.values alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public report valueOf(_randomNumberGenerator scope, List<? extends getMessages> list, long constraints) {
            // Spacing is fixed at 0 here, while Compose's row passes its horizontal arrangement's
            // spacing in pixels. So the width measured here reserves no room for that spacing.
            return getStableInsets.measure(this, PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), PackedConstraints.maxWidth(constraints), PackedConstraints.maxHeight(constraints), 0, scope, list, new setColorDisabledResId[list.size()], 0, list.size(), null, 0);
        }

        @Override
        public int values(setColorDisabledResId placeable) {
            return placeable.MediaBrowserCompatMediaItem();
        }

        @Override
        public int valueOf(setColorDisabledResId placeable) {
            return placeable.measuredHeight();
        }

        @Override
        public long valueOf(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
            return hashCode.create(isPrioritizing, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax);
        }

        @Override
        public report invoke(final setColorDisabledResId[] placeables, final _randomNumberGenerator scope, final int beforeCrossAxisAlignmentLine, final int[] mainAxisPositions, int mainAxisLayoutSize, final int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, final int startIndex, final int endIndex) {
            return _randomNumberGenerator.invoke(scope, mainAxisLayoutSize, crossAxisLayoutSize, null, new SingleArgumentFunction<setColorDisabledResId.create, Unit>() {
                @Override
                public Unit invoke(setColorDisabledResId.create placementScope) {
                    for (int i = startIndex; i < endIndex; i++) {
                        setColorDisabledResId placeable = placeables[i];
                        getSystemGestureInsets data = getDisplayCutout.create(placeable);
                        setContentId own = data != null ? data.invoke() : null;
                        int free = crossAxisLayoutSize - placeable.measuredHeight();
                        int y = own != null ? own.invokeSuspend(free, scope.create(), placeable, beforeCrossAxisAlignmentLine) : alignment.create(0, free);
                        setColorDisabledResId.create.invoke(placementScope, placeable, mainAxisPositions[i - startIndex], y, 0.0f, 4, null);
                    }
                    return Unit.INSTANCE;
                }
            }, 4, null);
        }

        @Override
        public void valueOf(int totalSize, int[] sizes, int[] outPositions, _randomNumberGenerator scope) {
            this.arrangement.values(scope, totalSize, sizes, scope.create(), outPositions);
        }
    }
}
