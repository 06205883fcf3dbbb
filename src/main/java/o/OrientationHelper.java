/*
 * Maps carousel layout work onto one axis, delegating size and padding queries to the
 * CarouselLayoutManager each implementation captures. The constructor is private, so subclasses
 * must be nested here; from picks the horizontal one for 0 and the vertical one for 1. Each
 * implementation measures and places children, builds masked item rectangles and trims rectangles
 * where a previous one overlaps the next. The horizontal version works on left and right edges,
 * the vertical version on top and bottom.
 */
package o;

public abstract class OrientationHelper {
    /**
     * 0 for the horizontal helper, 1 for the vertical one, fixed at construction.
     */
    public final int orientation;
    public abstract void adjustForOverlap(android.graphics.RectF currentRect, android.graphics.RectF previousRect,
                                          android.graphics.RectF nextRect);
    public abstract void clampToBounds(android.graphics.RectF currentRect, android.graphics.RectF previousRect,
                                       android.graphics.RectF nextRect);
    public abstract android.graphics.RectF createRect(float itemWidth, float itemHeight, float leftOrTopMask, float rightOrBottomMask);
    abstract int getChildSize(android.view.View view);
    public abstract int getContainerSize();
    public abstract int getEndAfterPadding();
    public abstract int getEndPadding();
    public abstract float getMarginSize(androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams);
    public abstract int getStartAfterPadding();
    public abstract int getStartPadding();
    public abstract int getTotalSpace();
    public abstract void layoutChild(android.view.View child, int start, int end);
    public abstract void offsetChild(android.view.View child, android.graphics.Rect childOldBounds, float offset, float leftOrTop);

    private OrientationHelper(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Any orientation other than 0 or 1 throws IllegalArgumentException.
     */
    public static OrientationHelper from(com.google.android.material.carousel
                                                 .CarouselLayoutManager layoutManager,
                                         int orientation) {
        if (orientation == 0) {
            return createHorizontal(layoutManager);
        }
        if (orientation == 1) {
            return createVertical(layoutManager);
        }
        throw new IllegalArgumentException("invalid orientation");
    }

    private static OrientationHelper createVertical(final com.google.android.material.carousel.CarouselLayoutManager layoutManager) {
        return new OrientationHelper(1) {
            @Override
            public final int getStartPadding() {
                return layoutManager._init_lambda2();
            }

            @Override
            public final int getEndPadding() {
                // Vertical end padding is always 0, and getStartAfterPadding returns it, so that
                // value is 0 too.
                return 0;
            }

            @Override
            public final int getStartAfterPadding() {
                return getEndPadding();
            }

            @Override
            public final int getEndAfterPadding() {
                return this.getContainerSize();
            }

            @Override
            public final int getTotalSpace() {
                // Difference of two values read from the layout manager.
                return layoutManager._init_lambda4() - layoutManager.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            }

            @Override
            public final int getContainerSize() {
                return layoutManager.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }

            @Override
            final int getChildSize(android.view.View view) {
                androidx.recyclerview.widget.RecyclerView.LayoutParams lp =
                        (androidx.recyclerview.widget.RecyclerView.LayoutParams)view.getLayoutParams();
                // Adds the view's left and right margins to the measure read from the layout
                // manager.
                return layoutManager.RemoteActionCompatParcelizer(view) + lp.leftMargin + lp.rightMargin;
            }

            @Override
            public final void layoutChild(android.view.View child, int start, int end) {
                // Top comes from the start padding and bottom adds the child size; create receives
                // top, start, bottom, end in that order.
                int top = this.getStartPadding();
                int bottom = top + getChildSize(child);
                layoutManager.create(child, top, start, bottom, end);
            }

            @Override
            public final float getMarginSize(androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams) {
                // Sum of vertical margins: top 4 and bottom 6 give 10.
                return layoutParams.topMargin + layoutParams.bottomMargin;
            }

            @Override
            public final android.graphics.RectF createRect(float itemWidth, float itemHeight,
                                                           float leftOrTopMask, float rightOrBottomMask) {
                // Example: width 100, height 40, mask 10 give left 0, top 10, right 40, bottom 90.
                return new android.graphics.RectF(0.0f, leftOrTopMask, itemHeight, itemWidth - leftOrTopMask);
            }

            @Override
            public final void adjustForOverlap(android.graphics.RectF currentRect, android.graphics.RectF previousRect,
                                               android.graphics.RectF nextRect) {
                // Previous starts above next's top and runs past it. Current and previous tops move
                // down by the gap between the tops: previous 0..50 and next.top 20 shift both tops
                // by 20.
                if (previousRect.top < nextRect.top && previousRect.bottom > nextRect.top) {
                    float overlap = (nextRect.top - previousRect.top);
                    currentRect.top += overlap;
                    previousRect.top += overlap;
                }

                // Previous runs past next's bottom while starting above it; both bottoms rise by
                // the excess but never above their tops: previous bottom 120 against next bottom
                // 100 subtracts 20, so a current bottom of 110 becomes 90.
                if (previousRect.bottom > nextRect.bottom && previousRect.top < nextRect.bottom) {
                    float overlap = (previousRect.bottom - nextRect.bottom);
                    currentRect.bottom = Math.max(currentRect.bottom - overlap, currentRect.top);
                    previousRect.bottom = Math.max(previousRect.bottom - overlap, previousRect.top);
                }

            }

            @Override
            public final void clampToBounds(android.graphics.RectF currentRect, android.graphics.RectF previousRect,
                                            android.graphics.RectF nextRect) {
                // When previous ends at or before next starts, current bottom is floored and
                // lowered by 1 (50.7 becomes 49) and top is capped at that bottom.
                if (previousRect.bottom <= nextRect.top) {
                    currentRect.bottom = ((float)Math.floor(currentRect.bottom) - 1.0F);
                    currentRect.top = Math.min(currentRect.top, currentRect.bottom);
                }

                if (previousRect.top >= nextRect.bottom) {
                    // When previous starts at or after next ends, current top is ceiled and raised
                    // by 1 (10.2 becomes 12) and bottom is kept at least that top.
                    currentRect.top = ((float)Math.ceil(currentRect.top) + 1.0F);
                    currentRect.bottom = Math.max(currentRect.top, currentRect.bottom);
                }

            }

            @Override
            public final void offsetChild(android.view.View view, android.graphics.Rect childOldBounds, float proposedTopOffset, float becomingMarginLeft) {
                // Moves the view by becomingMarginLeft minus (proposedTopOffset plus the old top),
                // truncated to int: old top 30, offset 5, target 50 moves it 15 down.
                view.offsetTopAndBottom((int)(becomingMarginLeft - (proposedTopOffset + (float)childOldBounds.top)));
            }
        };
    }

    private static OrientationHelper createHorizontal(final com.google.android.material.carousel.CarouselLayoutManager layoutManager) {
        return new OrientationHelper(0) {
            @Override
            public final int getStartPadding() {
                // Horizontal start padding is always 0.
                return 0;
            }

            @Override
            public final int getEndPadding() {
                return layoutManager.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            }

            @Override
            public final int getStartAfterPadding() {
                // When the layout manager's flag is true the start is the total space and the end
                // is 0; getEndAfterPadding swaps the two, so a total of 400 gives start 400 and
                // end 0.
                return layoutManager.RemoteActionCompatParcelizer() ? getTotalSpace() : getStartPadding();
            }

            @Override
            public final int getEndAfterPadding() {
                return layoutManager.RemoteActionCompatParcelizer() ? getStartPadding() : getTotalSpace();
            }

            @Override
            public final int getTotalSpace() {
                return layoutManager._init_lambda4();
            }

            @Override
            public final int getContainerSize() {
                // Difference of two values read from the layout manager.
                return layoutManager.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() - layoutManager.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            }

            @Override
            final int getChildSize(android.view.View view) {
                androidx.recyclerview.widget.RecyclerView.LayoutParams lp =
                        (androidx.recyclerview.widget.RecyclerView.LayoutParams)view.getLayoutParams();
                // Adds the view's top and bottom margins to the measure read from the layout
                // manager.
                return layoutManager.MediaBrowserCompatCustomActionResultReceiver(view) + lp.topMargin + lp.bottomMargin;
            }

            @Override
            public final void layoutChild(android.view.View child, int start, int end) {
                // Top comes from the end padding; create receives start, top, end, bottom, unlike
                // the vertical order.
                int top = this.getEndPadding();
                int bottom = top + getChildSize(child);
                layoutManager.create(child, start, top, end, bottom);
            }

            @Override
            public final float getMarginSize(androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams) {
                // Sum of horizontal margins: left 3 and right 5 give 8.
                return layoutParams.rightMargin + layoutParams.leftMargin;
            }

            @Override
            public final android.graphics.RectF createRect(float itemWidth, float itemHeight,
                                                           float leftOrTopMask, float rightOrBottomMask) {
                // Example: height 100, width 40, mask 10 give left 10, top 0, right 90, bottom 40.
                return new android.graphics.RectF(rightOrBottomMask, 0.0F, itemHeight - rightOrBottomMask, itemWidth);
            }

            @Override
            public final void adjustForOverlap(android.graphics.RectF currentRect, android.graphics.RectF previousRect,
                                               android.graphics.RectF nextRect) {
                // Previous starts left of next and crosses next's left edge: previous 0 to 50 with
                // next left at 20 moves both lefts right by 20.
                if (previousRect.left < nextRect.left && previousRect.right > nextRect.left) {
                    float overlap = (nextRect.left - previousRect.left);
                    currentRect.left += overlap;
                    previousRect.left += overlap;
                }

                // Previous crosses next's right edge; both rights pull in by the excess but never
                // past their lefts.
                if (previousRect.right > nextRect.right && previousRect.left < nextRect.right) {
                    float overlap = (previousRect.right - nextRect.right);
                    currentRect.right = Math.max(currentRect.right - overlap, currentRect.left);
                    previousRect.right = Math.max(previousRect.right - overlap, previousRect.left);
                }

            }

            @Override
            public final void clampToBounds(android.graphics.RectF currentRect, android.graphics.RectF previousRect,
                                            android.graphics.RectF nextRect) {
                // Previous ends at or before next starts: current right is floored minus 1 and
                // left capped at it.
                if (previousRect.right <= nextRect.left) {
                    currentRect.right = ((float)Math.floor(currentRect.right) - 1.0F);
                    currentRect.left = Math.min(currentRect.left, currentRect.right);
                }

                if (previousRect.left >= nextRect.right) {
                    // Previous starts at or after next ends: current left is ceiled plus 1 and
                    // right kept at least that left.
                    currentRect.left = ((float)Math.ceil(currentRect.left) + 1.0F);
                    currentRect.right = Math.max(currentRect.left, currentRect.right);
                }

            }

            @Override
            public final void offsetChild(android.view.View view, android.graphics.Rect childOldBounds, float proposedTopOffset, float becomingMarginLeft) {
                // Same shift as the vertical helper, applied along x from the old left edge.
                view.offsetLeftAndRight((int)(becomingMarginLeft - (proposedTopOffset + (float)childOldBounds.left)));
            }
        };
    }
}
