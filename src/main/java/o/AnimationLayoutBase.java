/*
 * Keeps a set of integer side values for a helper widget, from which resolve picks a
 * resolvedStart/resolvedEnd pair, and measures the widget's child items through the parent
 * container's measurer. The items array is read only up to size. Both measuring methods fill the
 * same shared params object, call the measurer, then copy the measured width, height and baseline
 * back onto the child, so each child's result has to be copied before the next measure call.
 * updateConstraints only marks the children as being in a virtual layout.
 */
package o;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.solver.widgets.Guideline;
import androidx.constraintlayout.solver.widgets.analyzer.BasicMeasure;

import java.util.HashSet;

public class AnimationLayoutBase extends HelperWidget {
    private int start = 0;
    private int end = 0;
    private int all = 0;
    private int top = 0;
    private int bottomStart = 0;
    private int bottomEnd = 0;
    /**
     * resolvedStart and resolvedEnd are written only by resolve and the combined setters; setAll
     * leaves them as they were.
     */
    private int resolvedStart = 0;
    private int resolvedEnd = 0;
    private boolean enabled = false;
    private int offsetX = 0;
    private int offsetY = 0;
    /**
     * One Measure object is reused for every measure call, so its fields hold only the latest
     * child's input and output.
     */
    protected BasicMeasure.Measure params = new BasicMeasure.Measure();
    /**
     * Cached measurer for applyLayoutTo; once set it is kept, whereas applyLayoutChanges asks the
     * parent for its measurer on every call.
     */
    BasicMeasure.Measurer resolver = null;

    /**
     * Sets every side value, including all, but not the resolved pair, so resolve or a combined
     * setter is still needed to change those.
     */
    public void setAll(int value) {
        this.all = value;
        this.start = value;
        this.top = value;
        this.end = value;
        this.bottomStart = value;
        this.bottomEnd = value;
    }

    public void setBottomStartAndResolved(int value) {
        this.bottomStart = value;
        this.resolvedStart = value;
        this.resolvedEnd = value;
    }

    public void setBottomEnd(int value) {
        this.bottomEnd = value;
    }

    public void setAllAndResolvedStart(int value) {
        this.all = value;
        this.resolvedStart = value;
    }

    /**
     * Leaves the resolved pair untouched when neither bottom value is positive; otherwise copies
     * them straight or crossed. With bottomStart 8 and bottomEnd 0, swap false gives resolvedStart
     * 8 and resolvedEnd 0, and swap true gives 0 and 8.
     */
    public void resolve(boolean swap) {
        int currentBottomStart = this.bottomStart;
        if (currentBottomStart <= 0 && this.bottomEnd <= 0) {
            return;
        }
        if (swap) {
            this.resolvedStart = this.bottomEnd;
            this.resolvedEnd = currentBottomStart;
            return;
        }
        this.resolvedStart = currentBottomStart;
        this.resolvedEnd = this.bottomEnd;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public void setTopAndResolvedEnd(int value) {
        this.top = value;
        this.resolvedEnd = value;
    }

    public void setEnd(int value) {
        this.end = value;
    }

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }

    public int getResolvedStart() {
        return this.resolvedStart;
    }

    public int getResolvedEnd() {
        return this.resolvedEnd;
    }

    protected void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override // o.HelperWidget
    public void updateConstraints(ConstraintWidgetContainer container) {
        finishAnimations();
    }

    public void finishAnimations() {
        // Only the first size slots count, and null slots are skipped.
        for (int i = 0; i < this.size; i++) {
            ConstraintWidget child = this.items[i];
            if (child != null) {
                child.setInVirtualLayout(true);
            }
        }
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public int getOffsetY() {
        return this.offsetY;
    }

    public void setOffsets(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Returns false without measuring anything when there is no parent or the parent gives no
     * measurer; otherwise measures the eligible children and returns true.
     */
    protected boolean applyLayoutChanges() {
        BasicMeasure.Measurer currentResolver;
        if (this.mParent != null) {
            currentResolver = ((ConstraintWidgetContainer) this.mParent).getMeasurer();
        } else {
            currentResolver = null;
        }
        if (currentResolver == null) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            ConstraintWidget child = this.items[i];
            // Guideline children are never measured here.
            if (child != null && !(child instanceof Guideline)) {
                ConstraintWidget.DimensionBehaviour horizontalBehavior = child.getDimensionBehaviour(0);
                ConstraintWidget.DimensionBehaviour verticalBehavior = child.getDimensionBehaviour(1);
                ConstraintWidget.DimensionBehaviour matchConstraint = ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
                // A child is skipped only when both axes are MATCH_CONSTRAINT and neither
                // mMatchConstraintDefaultWidth nor mMatchConstraintDefaultHeight is 1. Any other
                // child is measured, with a MATCH_CONSTRAINT axis passed as WRAP_CONTENT and its
                // current width and height as the dimensions.
                if (horizontalBehavior != matchConstraint || child.mMatchConstraintDefaultWidth == 1 || verticalBehavior != matchConstraint || child.mMatchConstraintDefaultHeight == 1) {
                    if (horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                        horizontalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                    }
                    if (verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                        verticalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                    }
                    this.params.horizontalBehavior = horizontalBehavior;
                    this.params.verticalBehavior = verticalBehavior;
                    this.params.horizontalDimension = child.getWidth();
                    this.params.verticalDimension = child.getHeight();
                    // The measurer fills measuredWidth, measuredHeight and measuredBaseline in
                    // params, which the next three lines copy onto the child.
                    currentResolver.measure(child, this.params);
                    child.setWidth(this.params.measuredWidth);
                    child.setHeight(this.params.measuredHeight);
                    child.setBaselineDistance(this.params.measuredBaseline);
                }
            }
        }
        return true;
    }

    /**
     * Unlike applyLayoutChanges, this passes the caller's sizes as given and also copies
     * params.measuredHasBaseline to the child.
     */
    protected void applyLayoutTo(ConstraintWidget child, ConstraintWidget.DimensionBehaviour horizontalBehavior, int horizontalSize, ConstraintWidget.DimensionBehaviour verticalBehavior, int verticalSize) {
        // Fetches the parent container's measurer into resolver when none is cached yet; once
        // cached, later calls reuse it without asking the parent.
        while (true) {
            if (this.resolver != null || getParent() == null) {
                break;
            }
            this.resolver = ((ConstraintWidgetContainer) getParent()).getMeasurer();
        }
        this.params.horizontalBehavior = horizontalBehavior;
        this.params.verticalBehavior = verticalBehavior;
        this.params.horizontalDimension = horizontalSize;
        this.params.verticalDimension = verticalSize;
        this.resolver.measure(child, this.params);
        child.setWidth(this.params.measuredWidth);
        child.setHeight(this.params.measuredHeight);
        child.setHasBaseline(this.params.measuredHasBaseline);
        child.setBaselineDistance(this.params.measuredBaseline);
    }

    public void setInsets(int left, int top, int right, int bottom) {
    }

    /**
     * Returns true as soon as one of the first size items is in the set; a null slot matches only
     * if the set itself holds null.
     */
    public boolean containsAnimation(HashSet<ConstraintWidget> animations) {
        for (int i = 0; i < this.size; i++) {
            if (animations.contains(this.items[i])) {
                return true;
            }
        }
        return false;
    }
}
