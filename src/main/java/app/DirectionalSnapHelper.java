/*
 * Snaps a RecyclerView so that the child nearest the container's center ends up centered, and on a
 * fling picks a target a whole number of items away. findSnapView chooses the child whose
 * decorated center is closest to the container center, checking the vertical axis first.
 * calculateDistanceToFinalSnap returns the per-axis offset from that child's center to the
 * container center. findTargetSnapPosition turns the fling velocity into a distance, divides it by
 * an average item size measured from the attached children, orients the sign with the layout
 * manager's scroll vector, and clamps the result to the item range. The two OrientationHelpers are
 * cached and rebuilt when a different layout manager is passed in.
 */
package app;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class DirectionalSnapHelper extends SnapHelper {

    /**
     * Cached by getVerticalHelper and replaced whenever it was built for a different layout
     * manager.
     */
    private OrientationHelper verticalHelper;
    private OrientationHelper horizontalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(
            RecyclerView.LayoutManager layoutManager,
            View targetView) {
        // Index 0 is the x offset and index 1 the y offset; a positive value means the target's
        // center lies past the container's center. Example: start 300 and width 200 give a child
        // center of 400; padding start 0 and space 600 give a container center of 300, so the
        // offset is 100.
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }

        return out;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager,
                                      int velocityX, int velocityY) {
        // The scroll vector is needed to know which way the list's end lies; without it no target
        // position is chosen.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return RecyclerView.NO_POSITION;
        }

        final int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION;
        }

        final View currentView = findSnapView(layoutManager);

        if (currentView == null) {
            return RecyclerView.NO_POSITION;
        }

        final int currentPosition = layoutManager.getPosition(currentView);

        if (currentPosition == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }

        RecyclerView.SmoothScroller.ScrollVectorProvider vectorProvider =
                (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager;
        // deltaJumps sign comes from the velocity which may not match the order of children in
        // the LayoutManager. To overcome this, we ask for a vector from the LayoutManager to
        // get the direction.
        PointF vectorForEnd = vectorProvider.computeScrollVectorForPosition(itemCount - 1);
        if (vectorForEnd == null) {
            // cannot get a vector for the given position.
            return RecyclerView.NO_POSITION;
        }

        // Despite its name, this holds the jump along the horizontal axis, and hDeltaJump holds
        // the vertical one.
        int vDeltaJump = 0;
        if (layoutManager.canScrollHorizontally()) {
            vDeltaJump = estimateDistance(layoutManager, getHorizontalHelper(layoutManager),
                    velocityX, 0);
            // A negative x vector toward the last item means positions grow leftward, so the sign
            // is flipped to keep the jump in position order.
            if (vectorForEnd.x < 0) {
                vDeltaJump = -vDeltaJump;
            }
        }

        int hDeltaJump = 0;
        if (layoutManager.canScrollVertically()) {
            hDeltaJump = estimateDistance(layoutManager, getVerticalHelper(layoutManager), 0,
                    velocityY);
            if (vectorForEnd.y < 0) {
                hDeltaJump = -hDeltaJump;
            }
        }

        // When both axes scroll, only the vertical jump is used and the horizontal estimate is
        // discarded.
        int deltaJump = layoutManager.canScrollVertically() ? hDeltaJump : vDeltaJump;
        // A fling shorter than about half an average item rounds to zero, and then no target is
        // chosen.
        if (deltaJump == 0) {
            return RecyclerView.NO_POSITION;
        }

        // Clamping keeps the target in range: current 5 with jump 3 and 7 items gives 8, clamped
        // to 6; current 1 with jump -4 gives -3, clamped to 0.
        int targetPos = currentPosition + deltaJump;
        if (targetPos < 0) {
            targetPos = 0;
        }
        if (targetPos >= itemCount) {
            targetPos = itemCount - 1;
        }
        return targetPos;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return null;
    }

    private int distanceToCenter(View targetView, OrientationHelper helper) {
        // Uses decorated bounds, so item decorations count toward the size, and the integer
        // halving drops any odd pixel.
        final int childCenter = helper.getDecoratedStart(targetView)
                + (helper.getDecoratedMeasurement(targetView) / 2);
        final int containerCenter = helper.getStartAfterPadding()
                + (helper.getTotalSpace() / 2);
        return childCenter - containerCenter;
    }

    private int estimateDistance(RecyclerView.LayoutManager layoutManager, OrientationHelper helper, int velocityX, int velocityY) {
        // The caller passes 0 for the unused velocity, and the component with the larger magnitude
        // is taken as the fling distance.
        int[] distances = calculateScrollDistance(velocityX, velocityY);
        float distancePerChild = getAverageItemSize(layoutManager, helper);
        // Guards the division below against a zero or negative item size.
        if (distancePerChild <= 0) {
            return 0;
        }

        int distance =
                Math.abs(distances[0]) > Math.abs(distances[1]) ? distances[0] : distances[1];

        // The int distance is divided as a float and then rounded: a distance of 900 with an
        // average size of 200 gives 4.5, which rounds to 5 items.
        return Math.round(distance / distancePerChild);
    }

    private View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }

        View closestChild = null;
        // The container center is measured after the start padding, matching how distanceToCenter
        // computes it.
        final int center = helper.getStartAfterPadding() + (helper.getTotalSpace() / 2);
        int absClosest = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            int childCenter = helper.getDecoratedStart(child)
                    + (helper.getDecoratedMeasurement(child) / 2);
            int absDistance = Math.abs(childCenter - center);

            // The strict comparison keeps the earlier child in index order when two children are
            // equally close.
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    /**
     * Measures the span from the lowest-position child to the highest-position child and divides
     * it by the number of positions between them, inclusive. Example: positions 3 to 6 spanning 0
     * to 800 give 800 / 4 = 200. It returns 1f when there are no children, no child has a
     * position, or the span is zero.
     */
    private float getAverageItemSize(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        final int count = layoutManager.getChildCount();
        if (count == 0) {
            return 1f;
        }

        View child1 = null;
        int pos1 = Integer.MAX_VALUE;
        View child2 = null;
        int pos2 = Integer.MIN_VALUE;

        for (int i = 0; i < count; i++) {
            final View child = layoutManager.getChildAt(i);
            final int position = layoutManager.getPosition(child);
            // Children without an adapter position are ignored, so they affect neither end of the
            // span.
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            if (position < pos1) {
                pos1 = position;
                child1 = child;
            }
            if (position > pos2) {
                pos2 = position;
                child2 = child;
            }
        }

        if (child1 == null || child2 == null) {
            return 1f;
        }

        // Using min and max keeps the span positive even when the lowest position sits at the
        // visual end, as in a reversed layout.
        final int start = Math.min(helper.getDecoratedStart(child1),
                helper.getDecoratedStart(child2));
        final int end = Math.max(helper.getDecoratedEnd(child1),
                helper.getDecoratedEnd(child2));

        final int avgJumpSize = end - start;
        if (avgJumpSize == 0) {
            return 1f;
        }
        return ((float) (avgJumpSize)) / ((pos2 - pos1) + 1);
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        // Compared by identity, so a new layout manager instance always gets a fresh helper.
        if (verticalHelper == null || verticalHelper.getLayoutManager() != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }

    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.getLayoutManager() != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }
}
