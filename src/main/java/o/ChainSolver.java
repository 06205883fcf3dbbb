/*
 * Walks a chain of ConstraintNode objects from root along one orientation, linking each node to
 * the next through nextInChain and adding counts, sizes, weights and flags into the fields. A node
 * follows another only when their facing anchors target each other, so the walk ends at the first
 * node without that mutual link. Expandable weighted nodes are also kept in weightedNodes, and
 * solve runs the walk at most once.
 */
package o;

import java.util.ArrayList;

public class ChainSolver {
    protected ConstraintNode first;
    private boolean built;
    protected boolean hasNegativeWeight;
    protected boolean hasPositiveWeight;
    protected ConstraintNode head;
    protected boolean isValid;

    protected ConstraintNode last;
    protected int nodeCount;
    protected int weightedCount;

    protected float totalWeight = 0;
    int countAll;
    protected ConstraintNode firstWeighted;
    protected ConstraintNode result;
    boolean simple;
    int sizeA;
    int sizeB;
    protected ArrayList<ConstraintNode> weightedNodes;
    protected boolean hasFixed;
    private int orientation;
    private boolean centered;
    protected ConstraintNode root;
    protected ConstraintNode tail;

    public ChainSolver(ConstraintNode root, int orientation, boolean centered) {
        this.root = root;
        this.orientation = orientation;
        this.centered = centered;
    }

    /**
     * True only for a node whose visibility is not 8, whose behaviour on this orientation is
     * MATCH_CONSTRAINT and whose match default is 0 or 3; build also counts default 2 as weighted,
     * but such nodes never reach weightedNodes or the weight-sign flags.
     */
    private static boolean canExpand(ConstraintNode constraintNode, int orientation) {
        if (constraintNode.getVisibility() == 8) {
            return false;
        }
        if (constraintNode.dimensionBehaviours[orientation] != ConstraintNode.DimensionBehaviour.MATCH_CONSTRAINT) {
            return false;
        }
        if (constraintNode.matchConstraintDefaults[orientation] == 0
                || constraintNode.matchConstraintDefaults[orientation] == 3) {
            return true;
        }
        return false;
    }

    private void build() {
        int next = 1;
        // Anchors come in pairs per orientation: index offset2 is the start side and offset2 + 1
        // the end side, so orientation 1 uses anchors 2 and 3.
        int offset2 = this.orientation * 2;
        ConstraintNode firstVisibleWidget = null;
        ConstraintNode lastVisibleWidget = null;
        ConstraintNode widget = this.root;
        ConstraintNode previousWidget = widget;
        this.simple = true;
        while (next != 0) {
            this.nodeCount++;
            // Old links on this orientation are cleared before the node is relinked below.
            widget.nextInChain[this.orientation] = null;
            widget.prevInChain[this.orientation] = null;
            int widgetVisibility = widget.getVisibility();
            if (widgetVisibility != 8) {
                this.countAll++;
                // Margins count only toward sizeA and only for non-MATCH_CONSTRAINT nodes, while
                // both anchor sizes go into sizeA and sizeB; for two fixed nodes with margins 100
                // and 50 and every anchor size 8, sizeA reaches 182 and sizeB 32.
                if (widget.getDimensionBehaviour(this.orientation) != ConstraintNode.DimensionBehaviour.MATCH_CONSTRAINT) {
                    this.sizeA += widget.getMargin(this.orientation);
                }
                this.sizeA += widget.anchors[offset2].getSize();
                this.sizeA += widget.anchors[offset2 + 1].getSize();
                this.sizeB += widget.anchors[offset2].getSize();
                this.sizeB += widget.anchors[offset2 + 1].getSize();
                if (firstVisibleWidget == null) {
                    firstVisibleWidget = widget;
                }
                lastVisibleWidget = widget;
                if (widget.dimensionBehaviours[this.orientation] == ConstraintNode.DimensionBehaviour.MATCH_CONSTRAINT) {
                    if (widget.matchConstraintDefaults[this.orientation] == 0
                            || widget.matchConstraintDefaults[this.orientation] == 3
                            || widget.matchConstraintDefaults[this.orientation] == 2) {
                        this.weightedCount++;
                        float weight = widget.weights[this.orientation];
                        // Only positive weights add to totalWeight, yet in the canExpand branch
                        // below a weight of 0 still sets hasPositiveWeight.
                        if (weight > 0) {
                            this.totalWeight += widget.weights[this.orientation];
                        }
                        if (canExpand(widget, this.orientation)) {
                            if (weight < 0) {
                                this.hasNegativeWeight = true;
                            } else {
                                this.hasPositiveWeight = true;
                            }
                            if (this.weightedNodes == null) {
                                this.weightedNodes = new ArrayList<>();
                            }
                            this.weightedNodes.add(widget);
                        }
                        if (this.firstWeighted == null) {
                            this.firstWeighted = widget;
                        }
                        // Each new weighted node becomes first and is stored as the previous
                        // first's prevInChain, so following prevInChain from firstWeighted visits
                        // weighted nodes in chain order.
                        ConstraintNode constraintNode = this.first;
                        if (constraintNode != null) {
                            constraintNode.prevInChain[this.orientation] = widget;
                        }
                        this.first = widget;
                    }
                    // For MATCH_CONSTRAINT nodes, any nonzero margin on this orientation's sides,
                    // or a nonzero dimension ratio, clears simple.
                    if (this.orientation != 0) {
                        if (widget.topMargin != 0) {
                            this.simple = false;
                        } else if (widget.bottomMargin != 0 || widget.baselineMargin != 0) {
                            this.simple = false;
                        }
                    } else if (widget.leftMargin != 0) {
                        this.simple = false;
                    } else if (widget.startMargin != 0 || widget.endMargin != 0) {
                        this.simple = false;
                    }
                    if (widget.dimensionRatio != 0) {
                        this.simple = false;
                        this.hasFixed = true;
                    }
                }
            }
            if (previousWidget != widget) {
                previousWidget.nextInChain[this.orientation] = widget;
            }
            // The chain continues only while the next widget's start anchor points back to this one.
            ConstraintNode nextWidgetCandidate = null;
            if (widget.anchors[offset2 + 1].target != null) {
                ConstraintNode candidate = widget.anchors[offset2 + 1].target.owner;
                if (candidate.anchors[offset2].target != null
                        && candidate.anchors[offset2].target.owner == widget) {
                    nextWidgetCandidate = candidate;
                }
            }
            // Without a mutual link the walk stays on this node and ends, leaving widget as the
            // last node reached.
            if (nextWidgetCandidate == null) {
                nextWidgetCandidate = widget;
                next = 0;
            }
            previousWidget = widget;
            widget = nextWidgetCandidate;
        }
        this.head = firstVisibleWidget;
        if (this.head != null) {
            // The outer anchors at the two visible ends are removed from sizeA, so the example
            // above drops from 182 to 166; sizeB keeps them.
            this.sizeA -= firstVisibleWidget.anchors[offset2].getSize();
        }
        this.last = lastVisibleWidget;
        if (this.last != null) {
            this.sizeA -= lastVisibleWidget.anchors[offset2 + 1].getSize();
        }
        // tail is the last node walked even if invisible, whereas last is the last visible one.
        this.tail = widget;
        if (this.orientation == 0 && this.centered) {
            this.result = widget;
        } else {
            this.result = this.root;
        }
        // The sign flags are set only for nodes passing canExpand, so isValid means those nodes
        // mix negative with zero-or-positive weights.
        this.isValid = this.hasPositiveWeight && this.hasNegativeWeight;
    }

    public void solve() {
        // built guards build because the counters and sizes are added to and weightedNodes is
        // appended to, so a second build would double them.
        if (!this.built) {
            build();
        }
        this.built = true;
    }
}
