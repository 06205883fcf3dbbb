/*
 * Keeps the inherited row of indicator views in step with a PagerView. setViewPager builds one
 * indicator per adapter item and attaches a page-change listener that marks the selected page. The
 * data-set observer from getDataSetObserver rebuilds the row when the adapter's item count stops
 * matching the child views. setViewPager has to run before setOnPageChangeListener.
 */
package o;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;

public class ViewPagerIndicator extends BaseIndicator {
    public ViewPagerIndicator(Context context) {
        super(context);
    }

    public ViewPagerIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewPagerIndicator(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Detaches the listener from any previous pager first, so it no longer drives this view. A
     * null pager, or one without an adapter, is only stored and the existing indicators stay as
     * they were.
     */
    public void setViewPager(PagerView pagerView) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this.pageChangeListener);
        }
        this.viewPager = pagerView;
        if (pagerView != null && pagerView.getAdapter() != null) {
            this.lastPosition = -1;
            updateIndicator();
            // Removing before adding keeps the listener from being registered twice when the same
            // pager is passed again.
            this.viewPager.removeOnPageChangeListener(this.pageChangeListener);
            this.viewPager.addOnPageChangeListener(this.pageChangeListener);
            // Fires the selection once by hand, so the current page is marked at once rather than
            // on the next page change.
            this.pageChangeListener.onPageSelected(this.viewPager.getCurrentItem());
        }
    }

    private void updateIndicator() {
        PagerViewAdapter adapter = this.viewPager.getAdapter();
        // A missing adapter builds zero indicators.
        createIndicators(adapter == null ? 0 : adapter.getCount(), this.viewPager.getCurrentItem());
    }

    private final PagerView.OnPageChangeListener pageChangeListener = new PagerView.OnPageChangeListener() {
        @Override
        public final void onPageSelected(int pos) {
            // Skips selection when there is no adapter or it is empty, so selectPosition is never
            // called with no indicators.
            if (ViewPagerIndicator.this.viewPager.getAdapter() != null && ViewPagerIndicator.this.viewPager.getAdapter().getCount() > 0) {
                ViewPagerIndicator.this.selectPosition(pos);
            }
        }

        @Override
        public final void onPageScrolled(int pos, float offset, int offsetPixels) {
        }

        @Override
        public final void onPageScrollStateChanged(int pos) {
        }
    };

    /**
     * Adds a caller's listener to the pager, removing it first so it is never registered twice.
     * Throws if setViewPager has not yet stored a pager.
     */
    @Deprecated
    public void setOnPageChangeListener(PagerView.OnPageChangeListener listener) {
        PagerView pagerView = this.viewPager;
        if (pagerView != null) {
            pagerView.removeOnPageChangeListener(listener);
            this.viewPager.addOnPageChangeListener(listener);
            return;
        }
        throw new NullPointerException("can not find Viewpager , setViewPager first");
    }

    private PagerView viewPager;

    // Rebuilds the indicators when the adapter's item count no longer matches the child views.
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public final void onChanged() {
            super.onChanged();
            if (ViewPagerIndicator.this.viewPager != null) {
                PagerViewAdapter adapter = ViewPagerIndicator.this.viewPager.getAdapter();
                // Example: the count drops from 5 to 3 while lastPosition is 4; since 4 is not
                // below 3, lastPosition becomes -1. With lastPosition 1 it would take the pager's
                // current item instead.
                int values = adapter != null ? adapter.getCount() : 0;
                if (values != ViewPagerIndicator.this.getChildCount()) {
                    if (ViewPagerIndicator.this.lastPosition < values) {
                        ViewPagerIndicator.this.lastPosition = ViewPagerIndicator.this.viewPager.getCurrentItem();
                    } else {
                        ViewPagerIndicator.this.lastPosition = -1;
                    }
                    ViewPagerIndicator.this.updateIndicator();
                }
            }
        }
    };

    /**
     * Returns the one shared observer instance; the caller is expected to register it on the
     * adapter for count changes to trigger a rebuild.
     */
    public DataSetObserver getDataSetObserver() {
        return this.dataSetObserver;
    }
}
