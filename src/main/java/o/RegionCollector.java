/*
 * Computes screen hit regions for a tree of view nodes and adds small lookup helpers over
 * accessibility trees, item lists and view maps. getHitRegions seeds an uncovered region from the
 * root's window bounds and passes it to collectRegions, which recurses with that shared region and
 * one shared scratch Region. Each node that qualifies is handed to the collector under its id, and
 * the root goes under -1. The uncovered region shrinks as opaque or clipping nodes finish, so
 * visit order decides what later nodes can still claim.
 */
package o;

import android.graphics.Rect;
import android.graphics.Region;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RegionCollector {

    private static final FloatRect DEFAULT_BOUNDS;

    static {
        DEFAULT_BOUNDS = new FloatRect(0.0f, 0.0f, 10.0f, 10.0f);
    }

    // Walks the children from last to first (front to back), recording each node's visible
    // area and removing opaque or clipping nodes' bounds from the still uncovered region.
    private static final void collectRegions(final Region hits, final ViewNode parent, final HitRegionCollector<HitRegion> collector, final ViewNode viewNode, final Region region) {
        final boolean notVisible = !viewNode.getLayout().isVisible() || !viewNode.getLayout().isRendered();
        // A node counts only while some area is uncovered or it is the root, and only if it is
        // visible and rendered or else still drawn.
        if ((!hits.isEmpty() || viewNode.getId() == parent.getId()) && (!notVisible || viewNode.isDrawn())) {
            final FloatRect boundsOnScreen = viewNode.getBoundsOnScreen();
            final int n = (int)Math.round(boundsOnScreen.left());
            final int n2 = (int)Math.round(boundsOnScreen.top());
            final int n3 = (int)Math.round(boundsOnScreen.right());
            final int n4 = (int)Math.round(boundsOnScreen.bottom());
            region.set(n, n2, n3, n4);
            int id;
            if (viewNode.getId() == parent.getId()) {
                id = -1;
            }
            else {
                id = viewNode.getId();
            }
            // op overwrites region with its overlap with the uncovered area and returns true if
            // that overlap is non-empty; for example, bounds 0,0,100,100 against uncovered
            // 50,0,200,100 leave 50,0,100,100.
            if (region.op(hits, Region.Op.INTERSECT)) {
                collector.accept(id, new HitRegion(viewNode, region.getBounds()));
                final List<ViewNode> children = viewNode.getChildren();
                for (int i = children.size() - 1; -1 < i; i--) {
                    collectRegions(hits, parent, collector, children.get(i), region);
                }
                if (isOpaqueOrClipping(viewNode)) {
                    // The saved rounded bounds are used instead of region because the recursive
                    // calls have overwritten region.
                    hits.op(n, n2, n3, n4, Region.Op.DIFFERENCE);
                }
            }
            else if (viewNode.isDrawn()) {
                final ViewNode getParent = viewNode.getParent();
                FloatRect floatRect;
                if (getParent != null && getParent.getClip() != null && getParent.getClip().isClipEnabled()) {
                    floatRect = getParent.getBoundsInWindow();
                }
                else {
                    floatRect = RegionCollector.DEFAULT_BOUNDS;
                }
                final int round = (int)Math.round(floatRect.left());
                final int round2 = (int)Math.round(floatRect.top());
                final int round3 = (int)Math.round(floatRect.right());
                final int round4 = (int)Math.round(floatRect.bottom());
                collector.accept(id, new HitRegion(viewNode, new Rect(round, round2, round3, round4)));
            }
            else if (id == -1) {
                collector.accept(id, new HitRegion(viewNode, region.getBounds()));
            }
        }
    }

    /**
     * Runs the accessibility-node query and tests the resulting filter against a fresh empty list;
     * when the filter returns true, the list's first element is returned, so the filter must have
     * added one. Otherwise the result is null.
     */
    public static final AccessibilityNode findNode(final AccessibilityTree accessibilityTree) {
        final List list = new ArrayList<>();
        final NodeResult query = NodeQuery.query(accessibilityTree, NodeQueryType.QUERIES.accessibilityNode());
        if (query != null) {
            final ListFilter listFilter = (ListFilter)query.getValue();
            if (listFilter != null && (Boolean)listFilter.test(list)) {
                return (AccessibilityNode)list.get(0);
            }
        }
        return null;
    }

    /**
     * Same pattern as findNode, but with the float-value query.
     */
    public static final Float findFloat(final AccessibilityTree accessibilityTree) {
        final List list = new ArrayList<>();
        final NodeResult query = NodeQuery.query(accessibilityTree, NodeQueryType.QUERIES.floatValue());
        if (query != null) {
            final ListFilter listFilter = (ListFilter)query.getValue();
            if (listFilter != null && (Boolean)listFilter.test(list)) {
                return (Float)list.get(0);
            }
        }
        return null;
    }

    /**
     * Linear scan that returns the first item with id n, so when ids repeat the earliest item
     * wins; returns null if none match.
     */
    public static final IdentifiedItem findById(final List<IdentifiedItem> list, final int n) {
        for (int size = list.size(), i = 0; i < size; ++i) {
            if (list.get(i).getId() == n) {
                return list.get(i);
            }
        }
        return null;
    }

    public static final View findView(final ViewMap viewMap, final int n) {
        final Iterator iterator = ((Iterable)viewMap.getMap().entrySet()).iterator();
        Object next;
        do {
            final boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                // With no matching key, next stays null, so the method returns null.
                next = null;
                break;
            }
            next = iterator.next();
        } while (((NodeKey)((Map.Entry)next).getKey()).getId() != n);
        final Map.Entry entry = (Map.Entry)next;
        ViewWrapper viewWrapper = null;
        if (entry != null) {
            viewWrapper = (ViewWrapper)entry.getValue();
        }
        return (View)viewWrapper;
    }

    /**
     * Types are checked in a fixed order from button to spinner, and the first match wins; null
     * means no known widget type.
     */
    public static final String classNameForType(final int n) {
        if (WidgetTypeMatcher.matches(n, WidgetTypeMatcher.TYPES.button())) {
            return "android.widget.Button";
        }
        if (WidgetTypeMatcher.matches(n, WidgetTypeMatcher.TYPES.checkBox())) {
            return "android.widget.CheckBox";
        }
        if (WidgetTypeMatcher.matches(n, WidgetTypeMatcher.TYPES.radioButton())) {
            return "android.widget.RadioButton";
        }
        if (WidgetTypeMatcher.matches(n, WidgetTypeMatcher.TYPES.imageView())) {
            return "android.widget.ImageView";
        }
        if (WidgetTypeMatcher.matches(n, WidgetTypeMatcher.TYPES.spinner())) {
            return "android.widget.Spinner";
        }
        return null;
    }

    public static final HitRegionResult<HitRegion> getHitRegions(final RootNodeProvider rootNodeProvider) {
        final ViewNode rootNode = rootNodeProvider.getRootNode();
        final HitRegionCollector<HitRegion> create = HitRegionCollectors.create();
        // A hidden or unrendered root yields an empty collector without any traversal.
        if (!rootNode.getLayout().isVisible() || !rootNode.getLayout().isRendered()) {
            return (HitRegionResult)create;
        }
        final FloatRect boundsInWindow = rootNode.getBoundsInWindow();
        // The root is passed as both parent and current node, which is how collectRegions
        // recognises it and reports it under -1.
        collectRegions(new Region(Math.round(boundsInWindow.left()), Math.round(boundsInWindow.top()), Math.round(boundsInWindow.right()), Math.round(boundsInWindow.bottom())), rootNode, create, rootNode, new Region());
        return (HitRegionResult)create;
    }

    /**
     * False only when the node is neither opaque nor clipping.
     */
    private static final boolean isOpaqueOrClipping(final ViewNode viewNode) {
        boolean b = true;
        if (!viewNode.getStates().isOpaque()) {
            if (!viewNode.getStates().isClipping()) {
                b = false;
            }
        }
        return b;
    }
}
