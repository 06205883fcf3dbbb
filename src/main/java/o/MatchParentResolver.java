package o;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;

public class MatchParentResolver {
    static boolean[] dimensionFlags = new boolean[3];

    static void resolve(ConstraintWidgetContainer parent, LinearSystem solver, ConstraintWidget widget) {
        // Both markers start at -1 and become 2 only for an axis resolved below.
        widget.mHorizontalResolution = -1;
        widget.mVerticalResolution = -1;
        // Axis 0 is fixed only when the parent does not wrap content and the widget matches its
        // parent. The span runs from the start anchor's margin to the parent's width minus the
        // end anchor's margin, e.g. 10, 300 and 20 give 10..280.
        if (parent.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int start = widget.mLeft.mMargin;
            int end = parent.getWidth() - widget.mRight.mMargin;
            solver.createObjectVariable(widget.mLeft);
            solver.createObjectVariable(widget.mRight);
            solver.addEquality(widget.mLeft.getSolverVariable(), start);
            solver.addEquality(widget.mRight.getSolverVariable(), end);
            widget.mHorizontalResolution = 2;
            widget.setHorizontalDimension(start, end);
        }
        if (parent.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int start = widget.mTop.mMargin;
            int end = parent.getHeight() - widget.mBottom.mMargin;
            solver.createObjectVariable(widget.mTop);
            solver.createObjectVariable(widget.mBottom);
            solver.addEquality(widget.mTop.getSolverVariable(), start);
            solver.addEquality(widget.mBottom.getSolverVariable(), end);
            // The baseline anchor is pinned at start plus the baseline distance, e.g. 10 +
            // 15 = 25.
            if (widget.getBaselineDistance() > 0 || widget.getVisibility() == 8) {
                solver.createObjectVariable(widget.mBaseline);
                solver.addEquality(widget.mBaseline.getSolverVariable(), widget.getBaselineDistance() + start);
            }
            widget.mVerticalResolution = 2;
            widget.setVerticalDimension(start, end);
        }
    }

    /**
     * True only when every bit of i2 is set in i. hasFlag(6, 2) is true, hasFlag(2, 6) is false,
     * and i2 = 0 is always true.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }
}
