/*
 * Lets AutoScrollHelper scroll a ListView vertically only. It decides whether the list can move
 * further in a direction from its item count, its visible children and their edges, and applies
 * vertical deltas with scrollListBy.
 */
package o;

import android.widget.ListView;

public class ListViewAutoScroller extends androidx.core.widget.AutoScrollHelper {
    private final ListView listView;

    public ListViewAutoScroller(ListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public boolean canTargetScrollHorizontally(int direction) {
        return false;
    }

    @Override
    public boolean canTargetScrollVertically(int direction) {
        ListView listView = this.listView;
        int count = listView.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = listView.getChildCount();
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        // A positive direction means down, and it is blocked once the last item is showing and its
        // bottom lies within the list's height.
        if (direction > 0) {
            if (firstVisiblePosition + childCount >= count && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight()) {
                return false;
            }
        } else if (direction >= 0 || (firstVisiblePosition <= 0 && listView.getChildAt(0).getTop() >= 0)) {
            return false;
        }
        return true;
    }

    @Override
    public void scrollTargetBy(int deltaX, int deltaY) {
        // deltaX is ignored, matching canTargetScrollHorizontally always returning false.
        listView.scrollListBy(deltaY);
    }
}
