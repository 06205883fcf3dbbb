/*
 * Measures and places children stacked vertically, with height as the main axis and width as the
 * cross axis. measure passes the constraints, the arrangement's spacing rounded to pixels and the
 * children to LineMeasuring. The LineMeasurePolicy hooks here supply the column-specific parts:
 * sizes, constraint packing, main-axis positions from the vertical arrangement, and final
 * placement. placeHelper wraps placement in a ColumnPolicy$Placement, which calls back through
 * accessCrossAxisPosition to align each child horizontally. The intrinsic size queries go to
 * IntrinsicBlocks with the same pixel spacing.
 */
package app;

import java.util.List;
import o.Checks;

public final class ColumnPolicy implements LayoutMeasurePolicy, LineMeasurePolicy {
    private final Arrangements.Vertical verticalArrangement;
    private final Alignments.Horizontal horizontalAlignment;

    public ColumnPolicy(Arrangements.Vertical verticalArrangement, Alignments.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    // Gives the placement lambda access to the private cross-axis computation.
    public static final int accessCrossAxisPosition(ColumnPolicy policy, LayoutPlaceable placeable, ChildLayoutData data, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine, LayoutDir layoutDirection) {
        return policy.getCrossAxisPosition(placeable, data, crossAxisLayoutSize, beforeCrossAxisAlignmentLine, layoutDirection);
    }

    @Override
    public int mainAxisSize(LayoutPlaceable placeable) {
        // Column children stack along their height, so height is the main-axis size and width the
        // cross-axis size.
        return placeable.getHeight();
    }

    @Override
    public int crossAxisSize(LayoutPlaceable placeable) {
        return placeable.getWidth();
    }

    @Override
    public LayoutResult placeHelper(LayoutPlaceable[] placeables, _randomNumberGenerator measureScope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        // The layout is reported with the cross-axis size as its width and the main-axis size as
        // its height. Child placement is left to the ColumnPolicy$Placement built here, which
        // holds the same placeables and position arrays rather than copies.
        return _randomNumberGenerator.invoke(measureScope, crossAxisLayoutSize, mainAxisLayoutSize, null, new ColumnPolicy$Placement(placeables, this, crossAxisLayoutSize, beforeCrossAxisAlignmentLine, measureScope, mainAxisPositions), 4, null);
    }

    private final int getCrossAxisPosition(LayoutPlaceable placeable, ChildLayoutData data, int crossAxisLayoutSize, int beforeCrossAxisAlignmentLine, LayoutDir layoutDirection) {
        CrossAlignment alignment = data != null ? data.getCrossAlignment() : null;
        // A cross alignment in the child's layout data takes precedence over the column's
        // horizontalAlignment. Both receive the free width, which is crossAxisLayoutSize minus the
        // child's width: a 40-wide child in a 100-wide column gets 60. Only the child-specific
        // alignment also receives the placeable and the alignment line.
        return alignment != null ? alignment.align(crossAxisLayoutSize - placeable.getWidth(), layoutDirection, placeable, beforeCrossAxisAlignmentLine) : this.horizontalAlignment.align(0, crossAxisLayoutSize - placeable.getWidth(), layoutDirection);
    }

    @Override
    public void populateMainAxisPositions(int totalSize, int[] sizes, int[] outPositions, _randomNumberGenerator measureScope) {
        // measureScope must also be a DensityInfo, or this cast throws ClassCastException. The
        // arrangement fills outPositions from totalSize and the child sizes.
        this.verticalArrangement.arrange((DensityInfo) measureScope, totalSize, sizes, outPositions);
    }

    @Override
    public long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        // The prioritizing flag goes first, followed by the main-axis and cross-axis bounds in the
        // order received.
        return ConstraintPacking.create(isPrioritizing, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax);
    }

    @Override
    public LayoutResult measure(_randomNumberGenerator measureScope, List<? extends MeasurableChild> measurables, long constraints) {
        // For a column the main axis is height, so the minimum and maximum heights go in as
        // main-axis bounds and the widths as cross-axis bounds. The placeables array starts with
        // one null slot per child, and the range from 0 to size covers every child.
        return LineMeasuring.measureWithDefaults(this, PackedConstraints.minHeight(constraints), PackedConstraints.minWidth(constraints), PackedConstraints.maxHeight(constraints), PackedConstraints.maxWidth(constraints), measureScope.roundToPx(this.verticalArrangement.getSpacing()), measureScope, measurables, new LayoutPlaceable[measurables.size()], 0, measurables.size(), null, 0, 3072, null);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int size) {
        // Each intrinsic query converts the arrangement spacing to pixels the same way measure
        // does, so gaps are counted alike in intrinsic and real measurement.
        return IntrinsicBlocks.INSTANCE.columnMinWidth(measurables, size, scope.roundToPx(this.verticalArrangement.getSpacing()));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int size) {
        return IntrinsicBlocks.INSTANCE.columnMinHeight(measurables, size, scope.roundToPx(this.verticalArrangement.getSpacing()));
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int size) {
        return IntrinsicBlocks.INSTANCE.columnMaxWidth(measurables, size, scope.roundToPx(this.verticalArrangement.getSpacing()));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List<? extends IntrinsicChild> measurables, int size) {
        return IntrinsicBlocks.INSTANCE.columnMaxHeight(measurables, size, scope.roundToPx(this.verticalArrangement.getSpacing()));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ColumnMeasurePolicy(verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", horizontalAlignment=");
        sb.append(this.horizontalAlignment);
        return sb.toString();
    }

    public int hashCode() {
        // Combines both fields with the multiplier 31, matching equals, which compares the same
        // two fields.
        return this.verticalArrangement.hashCode() * 31 + this.horizontalAlignment.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnPolicy)) {
            return false;
        }
        ColumnPolicy other = (ColumnPolicy) obj;
        if (!Checks.areEqual(this.verticalArrangement, other.verticalArrangement)) {
            return false;
        }
        if (!Checks.areEqual(this.horizontalAlignment, other.horizontalAlignment)) {
            return false;
        }
        return true;
    }
}
