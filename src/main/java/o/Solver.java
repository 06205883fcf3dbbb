/*
 * Groups widgets under a root widget and measures the space the group spans along one axis.
 * addChild appends a widget and makes it the last one. computeOffset checks that the root fits the
 * axis, then walks anchor links through computeMax and computeMin. It combines the reach found
 * with margins, and also with the bias when both root ends attach to the layout.
 */
package o;

import java.util.ArrayList;

class Solver {
    public static int count;
    public int tag = 0;
    public boolean visited = false;
    Widget root = null;
    Widget last = null;
    ArrayList<Widget> children = new ArrayList<>();
    int index;
    int type;

    public Solver(Widget widget, int i) {
        this.index = count++;
        this.root = widget;
        this.last = widget;
        this.type = i;
    }

    public void addChild(Widget widget) {
        this.children.add(widget);
        this.last = widget;
    }

    /**
     * Returns the farthest position reachable from anchor, taking offset as its position. A Root
     * owner stops the walk, and linked anchors of other widgets are followed with their margin
     * added. From a start anchor the walk also crosses to the end at offset plus length. For
     * example, offset 0, length 50, end margin 8 and no links give max(0, 50, 42) = 50.
     */
    private long computeMax(Anchor anchor, long offset) {
        Widget widget = anchor.owner;
        if (widget instanceof Root) {
            return offset;
        }
        int size = anchor.edges.size();
        long max = offset;
        for (int i = 0; i < size; i++) {
            Edge edge = anchor.edges.get(i);
            if (edge instanceof Anchor) {
                Anchor anchor2 = (Anchor) edge;
                if (anchor2.owner != widget) {
                    max = Math.max(max, computeMax(anchor2, offset + anchor2.margin));
                }
            }
        }
        if (anchor == widget.start) {
            long length = offset + widget.getLength();
            return Math.max(Math.max(max, computeMax(widget.end, length)), length - widget.end.margin);
        }
        return max;
    }

    /**
     * Mirrors computeMax toward lower positions, crossing from an end anchor back to the start at
     * offset minus length.
     */
    private long computeMin(Anchor anchor, long offset) {
        Widget widget = anchor.owner;
        if (widget instanceof Root) {
            return offset;
        }
        int size = anchor.edges.size();
        long min = offset;
        for (int i = 0; i < size; i++) {
            Edge edge = anchor.edges.get(i);
            if (edge instanceof Anchor) {
                Anchor anchor2 = (Anchor) edge;
                if (anchor2.owner != widget) {
                    min = Math.min(min, computeMin(anchor2, offset + anchor2.margin));
                }
            }
        }
        if (anchor == widget.end) {
            long length = offset - widget.getLength();
            return Math.min(Math.min(min, computeMin(widget.start, length)), length - widget.start.margin);
        }
        return min;
    }

    /**
     * Axis 0 uses the horizontal anchors and any other value the vertical ones; 0 is returned when
     * the root does not belong to that axis.
     */
    public long computeOffset(Layout layout, int i) {
        Widget widget = this.root;
        if (widget instanceof Chain) {
            if (((Chain) widget).orientation != i) {
                return 0L;
            }
        } else if (i == 0) {
            if (!(widget instanceof HorizontalWidget)) {
                return 0L;
            }
        } else if (!(widget instanceof VerticalWidget)) {
            return 0L;
        }
        Anchor containerStart = i == 0 ? layout.horizontal.start : layout.vertical.start;
        Anchor containerEnd = i == 0 ? layout.horizontal.end : layout.vertical.end;
        boolean startConnected = this.root.start.targets.contains(containerStart);
        boolean endConnected = this.root.end.targets.contains(containerEnd);
        long length = this.root.getLength();
        if (startConnected && endConnected) {
            // Both sides attached to the container: split the free space by the bias
            long maxPosition = computeMax(this.root.start, 0L);
            long minPosition = computeMin(this.root.end, 0L);
            long startGap = maxPosition - length;
            // For example, maxPosition 120 and length 50 give startGap 70, and with end margin 8
            // it becomes 78.
            if (startGap >= -this.root.end.margin) {
                startGap += this.root.end.margin;
            }
            // Negated because computeMin runs downward: minPosition -90, length 50 and start
            // margin 5 give 35, which then drops to 30.
            long endGap = -minPosition - length - this.root.start.margin;
            if (endGap >= this.root.start.margin) {
                endGap -= this.root.start.margin;
            }
            float percent = this.root.bias.valueFor(i);
            // With bias 0.5 and the gaps above, total is 30/0.5 + 78/0.5 = 216; a bias of 0 gives
            // 0.
            float total = percent > 0.0f ? (long) (endGap / percent + startGap / (1.0f - percent)) : 0L;
            // Adding 0.5 before truncation rounds non-negative shares to the nearest unit. Here
            // both parts become 108, so the result is 5 + 266 - 8 = 263.
            long startPart = (long) (total * percent + 0.5f);
            long endPart = (long) (total * (1.0f - percent) + 0.5f);
            return this.root.start.margin + (startPart + length + endPart) - this.root.end.margin;
        } else if (startConnected) {
            // Only the start is attached, so the result is at least the start margin plus the
            // root's length.
            return Math.max(computeMax(this.root.start, this.root.start.margin), this.root.start.margin + length);
        } else {
            if (endConnected) {
                return Math.max(-computeMin(this.root.end, this.root.end.margin), (-this.root.end.margin) + length);
            }
            return (this.root.start.margin + this.root.getLength()) - this.root.end.margin;
        }
    }
}
