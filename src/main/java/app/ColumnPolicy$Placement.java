/*
 * Places the measured children of a column. Each child takes its vertical offset from the
 * precomputed main-axis positions and its horizontal offset from the owning ColumnPolicy.
 * ColumnPolicy.placeHelper creates the lambda and hands it the arrays and sizes from measurement,
 * and each call places every child with the given placer.
 */
package app;

import kotlin.jvm.internal.Lambda;
import o.Checks;
import kotlin.Unit;

final class ColumnPolicy$Placement extends Lambda implements Callback {
    final LayoutPlaceable[] $placeables;
    final int $crossAxisLayoutSize;
    final int $beforeCrossAxisAlignmentLine;
    final _randomNumberGenerator $measureScope;
    final ColumnPolicy this$0;
    final int[] $mainAxisPositions;

    @Override
    public Object invoke(Object obj) {
        // Adapter for the untyped callback interface; the result is always Unit.
        invoke((LayoutPlaceable.Placer) obj);
        return Unit.INSTANCE;
    }

    /**
     * Index i of placeables pairs with index i of mainAxisPositions, so mainAxisPositions must be
     * at least as long as placeables. The cross-axis offset comes from the child's layout data,
     * the layout width, the alignment line and the scope's layout direction. That offset and the
     * main-axis position are then passed, in that order, to placeWithDefaults.
     */
    public final void invoke(LayoutPlaceable.Placer placer) {
        LayoutPlaceable[] placeables = this.$placeables;
        ColumnPolicy policy = this.this$0;
        int crossAxisLayoutSize = this.$crossAxisLayoutSize;
        int beforeCrossAxisAlignmentLine = this.$beforeCrossAxisAlignmentLine;
        _randomNumberGenerator measureScope = this.$measureScope;
        int[] mainAxisPositions = this.$mainAxisPositions;
        int length = placeables.length;
        for (int index = 0; index < length; index++) {
            LayoutPlaceable placeable = placeables[index];
            Checks.checkNotNull(placeable);
            LayoutPlaceable.Placer.placeWithDefaults(placer, placeable, ColumnPolicy.accessCrossAxisPosition(policy, placeable, ChildLayoutDataLookup.of(placeable), crossAxisLayoutSize, beforeCrossAxisAlignmentLine, measureScope.getLayoutDirection()), mainAxisPositions[index], 0.0f, 4, null);
        }
    }

    ColumnPolicy$Placement(LayoutPlaceable[] placeables, ColumnPolicy policy, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine, _randomNumberGenerator measureScope, int[] mainAxisPositions) {
        // Arity 1, because the lambda takes a single argument: the placer.
        super(1);
        this.$placeables = placeables;
        this.this$0 = policy;
        this.$crossAxisLayoutSize = crossAxisLayoutSize;
        this.$beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
        this.$measureScope = measureScope;
        this.$mainAxisPositions = mainAxisPositions;
    }
}
