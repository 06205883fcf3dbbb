/*
 * Splits a layout container's children into independent groups, so that a wrap-content container
 * can be sized from its largest group instead of solving all children together. solveInGroups
 * gives up early unless every child is groupable. It then seeds groups on each axis from reference
 * lines, helpers, the container's edge anchors and unanchored widgets; each seed goes through
 * findDependents, which walks anchors recursively and merges groups that turn out to be connected.
 * Groups of widgets with tied dimensions are merged across axes, and the widest and tallest groups
 * fix the container size. Each widget records its membership in its horizontalGroup and
 * verticalGroup fields, with -1 meaning none yet.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;

public class WidgetGrouping {
    // A child can be grouped when at least one of its dimensions does not depend on the container's wrap size.
    public static boolean isGroupable(LayoutWidget.SizeMode widthMode, LayoutWidget.SizeMode heightMode, LayoutWidget.SizeMode newWidthMode, LayoutWidget.SizeMode newHeightMode) {
        // An axis is groupable when the child is FIXED or WRAP_CONTENT, or MATCH_PARENT inside a
        // container that does not wrap on that axis; any other child mode fails. Example: a
        // WRAP_CONTENT container width with a MATCH_PARENT child width makes width fail, but a
        // FIXED child height still makes the result true.
        boolean widthGroupable;
        if ((newWidthMode == LayoutWidget.SizeMode.FIXED) || (newWidthMode == LayoutWidget.SizeMode.WRAP_CONTENT) || ((newWidthMode == LayoutWidget.SizeMode.MATCH_PARENT) && (widthMode != LayoutWidget.SizeMode.WRAP_CONTENT))) {
            widthGroupable = true;
        } else {
            widthGroupable = false;
        }
        boolean heightGroupable;
        if ((newHeightMode == LayoutWidget.SizeMode.FIXED) || (newHeightMode == LayoutWidget.SizeMode.WRAP_CONTENT) || ((newHeightMode == LayoutWidget.SizeMode.MATCH_PARENT) && (heightMode != LayoutWidget.SizeMode.WRAP_CONTENT))) {
            heightGroupable = true;
        } else {
            heightGroupable = false;
        }
        return widthGroupable || heightGroupable;
    }

    // Splits the children into independent groups and, for wrap-content containers, sizes the container from the largest group.
    public static boolean solveInGroups(LayoutContainer constraintWidgetContainer, MeasureHelper.Measurer system) {
        ArrayList<LayoutWidget> children = constraintWidgetContainer.getChildren();
        int childrenSize = children.size();
        // The first pass checks every child before anything changes. One non-groupable child or a
        // WrappingHelper returns false before the metrics or any groups are touched.
        for (int i = 0; i < childrenSize; i++) {
            LayoutWidget widget = children.get(i);
            if (!isGroupable(constraintWidgetContainer.getHorizontalMode(), constraintWidgetContainer.getVerticalMode(), widget.getHorizontalMode(), widget.getVerticalMode())) {
                return false;
            }
            if (widget instanceof WrappingHelper) {
                return false;
            }
        }
        // Counts a grouping pass only after the early checks pass.
        if (constraintWidgetContainer.metrics != null) {
            constraintWidgetContainer.metrics.groupingPasses += 1;
        }
        ArrayList<ReferenceLine> verticalDependencies = null;
        ArrayList<ReferenceLine> horizontalDependencies = null;
        ArrayList<HelperElement> horizontalRuns = null;
        ArrayList<HelperElement> verticalRuns = null;
        ArrayList<LayoutWidget> horizontalWrapRuns = null;
        ArrayList<LayoutWidget> verticalWrapRuns = null;
        for (int i = 0; i < childrenSize; i++) {
            LayoutWidget widget = children.get(i);
            if (!isGroupable(constraintWidgetContainer.getHorizontalMode(), constraintWidgetContainer.getVerticalMode(), widget.getHorizontalMode(), widget.getVerticalMode())) {
                LayoutContainer.measureChild(0, widget, system, constraintWidgetContainer.measurement, MeasureHelper.Measurement.DEFAULT);
            }
            // Reference lines are sorted by orientation: orientation 1 lines are seeded in the
            // orientation 0 pass, and orientation 0 lines in the orientation 1 pass.
            boolean fixed = widget instanceof ReferenceLine;
            if (fixed) {
                ReferenceLine baseline = (ReferenceLine) widget;
                if (baseline.getOrientation() == 0) {
                    if (verticalDependencies == null) {
                        verticalDependencies = new ArrayList<>();
                    }
                    verticalDependencies.add(baseline);
                }
                if (baseline.getOrientation() == 1) {
                    if (horizontalDependencies == null) {
                        horizontalDependencies = new ArrayList<>();
                    }
                    horizontalDependencies.add(baseline);
                }
            }
            if (widget instanceof HelperElement) {
                // A BoundaryHelper joins only the list matching its own orientation.
                if (widget instanceof BoundaryHelper) {
                    BoundaryHelper w = (BoundaryHelper) widget;
                    if (w.getOrientation() == 0) {
                        if (horizontalRuns == null) {
                            horizontalRuns = new ArrayList<>();
                        }
                        horizontalRuns.add(w);
                    }
                    if (w.getOrientation() == 1) {
                        if (verticalRuns == null) {
                            verticalRuns = new ArrayList<>();
                        }
                        verticalRuns.add(w);
                    }
                } else {
                    // Any other helper seeds groups on both axes.
                    HelperElement run = (HelperElement) widget;
                    if (horizontalRuns == null) {
                        horizontalRuns = new ArrayList<>();
                    }
                    horizontalRuns.add(run);
                    if (verticalRuns == null) {
                        verticalRuns = new ArrayList<>();
                    }
                    verticalRuns.add(run);
                }
            }
            // A widget with neither horizontal side connected is kept so that it still gets a
            // horizontal group of its own; reference lines and boundary helpers are excluded.
            if (widget.left.target == null && widget.right.target == null && !fixed && !(widget instanceof BoundaryHelper)) {
                if (horizontalWrapRuns == null) {
                    horizontalWrapRuns = new ArrayList<>();
                }
                horizontalWrapRuns.add(widget);
            }
            // Vertically, a widget counts as unconnected only if its top, bottom and baseline are
            // all free.
            if (widget.top.target == null && widget.bottom.target == null && widget.baseline.target == null && !fixed && !(widget instanceof BoundaryHelper)) {
                if (verticalWrapRuns == null) {
                    verticalWrapRuns = new ArrayList<>();
                }
                verticalWrapRuns.add(widget);
            }
        }
        // Every group produced for either axis ends up in this single list.
        ArrayList<LayoutGroup> continueRuns = new ArrayList<>();
        if (horizontalDependencies != null) {
            Iterator<ReferenceLine> it = horizontalDependencies.iterator();
            while (it.hasNext()) {
                findDependents(it.next(), 0, continueRuns, null);
            }
        }
        // A helper's group is grown with its dependents, and then cleanup is called with the full
        // list.
        if (horizontalRuns != null) {
            Iterator<HelperElement> it2 = horizontalRuns.iterator();
            while (it2.hasNext()) {
                HelperElement helper = it2.next();
                LayoutGroup horizontalRun = findDependents(helper, 0, continueRuns, null);
                helper.addDependents(continueRuns, 0, horizontalRun);
                horizontalRun.cleanup(continueRuns);
            }
        }
        // Widgets attached to the container's left, right and center anchors are grouped next,
        // followed by the unanchored widgets. Groups found earlier absorb later ones through
        // findDependents.
        EdgeAnchor left = constraintWidgetContainer.getAnchor(EdgeAnchor.Side.LEFT);
        if (left.getDependents() != null) {
            Iterator<EdgeAnchor> it3 = left.getDependents().iterator();
            while (it3.hasNext()) {
                findDependents(it3.next().owner, 0, continueRuns, null);
            }
        }
        EdgeAnchor right = constraintWidgetContainer.getAnchor(EdgeAnchor.Side.RIGHT);
        if (right.getDependents() != null) {
            Iterator<EdgeAnchor> it4 = right.getDependents().iterator();
            while (it4.hasNext()) {
                findDependents(it4.next().owner, 0, continueRuns, null);
            }
        }
        EdgeAnchor enable = constraintWidgetContainer.getAnchor(EdgeAnchor.Side.CENTER);
        if (enable.getDependents() != null) {
            Iterator<EdgeAnchor> it5 = enable.getDependents().iterator();
            while (it5.hasNext()) {
                findDependents(it5.next().owner, 0, continueRuns, null);
            }
        }
        if (horizontalWrapRuns != null) {
            Iterator<LayoutWidget> it6 = horizontalWrapRuns.iterator();
            while (it6.hasNext()) {
                findDependents(it6.next(), 0, continueRuns, null);
            }
        }
        if (verticalDependencies != null) {
            Iterator<ReferenceLine> it7 = verticalDependencies.iterator();
            while (it7.hasNext()) {
                findDependents(it7.next(), 1, continueRuns, null);
            }
        }
        if (verticalRuns != null) {
            Iterator<HelperElement> it8 = verticalRuns.iterator();
            while (it8.hasNext()) {
                HelperElement helper = it8.next();
                LayoutGroup verticalRun = findDependents(helper, 1, continueRuns, null);
                helper.addDependents(continueRuns, 1, verticalRun);
                verticalRun.cleanup(continueRuns);
            }
        }
        // The vertical pass repeats this order with the top, baseline, bottom and center anchors.
        EdgeAnchor top = constraintWidgetContainer.getAnchor(EdgeAnchor.Side.TOP);
        if (top.getDependents() != null) {
            Iterator<EdgeAnchor> it9 = top.getDependents().iterator();
            while (it9.hasNext()) {
                findDependents(it9.next().owner, 1, continueRuns, null);
            }
        }
        EdgeAnchor baseline2 = constraintWidgetContainer.getAnchor(EdgeAnchor.Side.BASELINE);
        if (baseline2.getDependents() != null) {
            Iterator<EdgeAnchor> it10 = baseline2.getDependents().iterator();
            while (it10.hasNext()) {
                findDependents(it10.next().owner, 1, continueRuns, null);
            }
        }
        EdgeAnchor bottom = constraintWidgetContainer.getAnchor(EdgeAnchor.Side.BOTTOM);
        if (bottom.getDependents() != null) {
            Iterator<EdgeAnchor> it11 = bottom.getDependents().iterator();
            while (it11.hasNext()) {
                findDependents(it11.next().owner, 1, continueRuns, null);
            }
        }
        EdgeAnchor enable2 = constraintWidgetContainer.getAnchor(EdgeAnchor.Side.CENTER);
        if (enable2.getDependents() != null) {
            Iterator<EdgeAnchor> it12 = enable2.getDependents().iterator();
            while (it12.hasNext()) {
                findDependents(it12.next().owner, 1, continueRuns, null);
            }
        }
        if (verticalWrapRuns != null) {
            Iterator<LayoutWidget> it13 = verticalWrapRuns.iterator();
            while (it13.hasNext()) {
                findDependents(it13.next(), 1, continueRuns, null);
            }
        }
        // Widgets whose two dimensions are tied merge their horizontal and vertical groups.
        for (int i2 = 0; i2 < childrenSize; i2++) {
            LayoutWidget widget2 = children.get(i2);
            if (widget2.hasTiedDimensions()) {
                // findGroup returns null for an id that is not in the list, including -1, so
                // widgets lacking either group are left alone.
                LayoutGroup run1 = findGroup(continueRuns, widget2.horizontalGroup);
                LayoutGroup run2 = findGroup(continueRuns, widget2.verticalGroup);
                if (!(run1 == null || run2 == null)) {
                    // The horizontal group's widgets move into the vertical group, which is marked
                    // orientation 2 to count for both axes, and the emptied group is dropped.
                    run1.moveTo(0, run2);
                    run2.setOrientation(2);
                    continueRuns.remove(run1);
                }
            }
        }
        // With zero or one group there is nothing to split, so false is returned without resizing
        // the container.
        if (continueRuns.size() <= 1) {
            return false;
        }
        LayoutGroup firstWrapRun = null;
        if (constraintWidgetContainer.getHorizontalMode() == LayoutWidget.SizeMode.WRAP_CONTENT) {
            int maxWidth = 0;
            Iterator<LayoutGroup> it14 = continueRuns.iterator();
            while (it14.hasNext()) {
                LayoutGroup run3 = it14.next();
                // Groups of orientation 0 and 2 are measured for width. Example: widths 120 and 80
                // set the width to 120 and make the first group authoritative. On a tie the
                // earlier group keeps it, because the test is strictly greater.
                if (run3.getOrientation() != 1) {
                    run3.setAuthoritative(false);
                    int width = run3.measureWrap(constraintWidgetContainer.getSolver(), 0);
                    if (width > maxWidth) {
                        maxWidth = width;
                        firstWrapRun = run3;
                    }
                }
            }
            // If every measured width is 0, no group is chosen and the container keeps
            // WRAP_CONTENT.
            if (firstWrapRun != null) {
                // The container switches to FIXED with the largest width, and only the chosen
                // group stays authoritative.
                constraintWidgetContainer.setHorizontalMode(LayoutWidget.SizeMode.FIXED);
                constraintWidgetContainer.setWidth(maxWidth);
                firstWrapRun.setAuthoritative(true);
            }
        }
        LayoutGroup firstWrapRun2 = null;
        if (constraintWidgetContainer.getVerticalMode() == LayoutWidget.SizeMode.WRAP_CONTENT) {
            int maxHeight = 0;
            Iterator<LayoutGroup> it15 = continueRuns.iterator();
            while (it15.hasNext()) {
                LayoutGroup run4 = it15.next();
                // Height mirrors width, measuring groups of orientation 1 or 2.
                if (run4.getOrientation() != 0) {
                    run4.setAuthoritative(false);
                    int height = run4.measureWrap(constraintWidgetContainer.getSolver(), 1);
                    if (height > maxHeight) {
                        firstWrapRun2 = run4;
                        maxHeight = height;
                    }
                }
            }
            if (firstWrapRun2 != null) {
                constraintWidgetContainer.setVerticalMode(LayoutWidget.SizeMode.FIXED);
                constraintWidgetContainer.setHeight(maxHeight);
                firstWrapRun2.setAuthoritative(true);
            }
        }
        // True only when at least one axis was fixed from a group.
        if (firstWrapRun != null || firstWrapRun2 != null) {
            return true;
        }
        return false;
    }

    private static LayoutGroup findGroup(ArrayList<LayoutGroup> runs, int id) {
        // Linear search by group id that returns the first match, or null.
        int runsSize = runs.size();
        for (int i = 0; i < runsSize; i++) {
            LayoutGroup run = runs.get(i);
            if (id == run.id) {
                return run;
            }
        }
        return null;
    }

    // Puts the widget into a group for the given orientation and follows its anchors to collect everything connected to it.
    public static LayoutGroup findDependents(LayoutWidget widget, int orientation, ArrayList<LayoutGroup> runs, LayoutGroup run) {
        int runId;
        // The widget's existing group id for this axis, or -1 when it has none yet.
        if (orientation == 0) {
            runId = widget.horizontalGroup;
        } else {
            runId = widget.verticalGroup;
        }
        // A widget already in another group joins that group: the group passed in is moved into it
        // and removed from the list, and the walk continues with it. If the id is not in the list,
        // the passed group is kept.
        if (runId != -1 && (run == null || runId != run.id)) {
            int i = 0;
            while (true) {
                if (i >= runs.size()) {
                    break;
                }
                LayoutGroup run2 = runs.get(i);
                if (run2.getId() == runId) {
                    if (run != null) {
                        run.moveTo(orientation, run2);
                        runs.remove(run);
                    }
                    run = run2;
                    break;
                } else {
                    i++;
                }
            }
        } else if (runId != -1) {
            // The widget already belongs to this group, which ends the recursion and keeps anchor
            // cycles from looping.
            return run;
        }
        if (run == null) {
            if (widget instanceof HelperElement) {
                // A helper with no group yet reuses a group already held by one of its dependents,
                // when that group is in the list.
                int firstRun = ((HelperElement) widget).findGroupInDependents(orientation);
                if (firstRun != -1) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= runs.size()) {
                            break;
                        }
                        LayoutGroup run3 = runs.get(i2);
                        if (run3.getId() == firstRun) {
                            run = run3;
                            break;
                        }
                        i2++;
                    }
                }
            }
            if (run == null) {
                run = new LayoutGroup(orientation);
            }
            // A group chosen here is appended to the list before the widget is added.
            runs.add(run);
        }
        // The anchor walk runs only when add returns true.
        if (run.add(widget)) {
            // A reference line's own anchor is walked on the axis opposite to the line's
            // orientation.
            if (widget instanceof ReferenceLine) {
                ((ReferenceLine) widget).getAnchor().findDependents(((ReferenceLine) widget).getOrientation() == 0 ? 1 : 0, runs, run);
            }
            if (orientation == 0) {
                // Storing the id before walking the anchors lets the recursive calls see the
                // widget as already grouped.
                widget.horizontalGroup = run.getId();
                widget.left.findDependents(orientation, runs, run);
                widget.right.findDependents(orientation, runs, run);
            } else {
                widget.verticalGroup = run.getId();
                widget.top.findDependents(orientation, runs, run);
                widget.baseline.findDependents(orientation, runs, run);
                widget.bottom.findDependents(orientation, runs, run);
            }
            // The center anchor is followed on both axes.
            widget.center.findDependents(orientation, runs, run);
        }
        return run;
    }
}
