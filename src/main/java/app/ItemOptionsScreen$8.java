package app;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * A group click listener that calls deferNotifyDataSetChanged on the options list when a collapsed
 * group is clicked. It returns false in both cases, so the list still performs its default expand
 * or collapse.
 */
class ItemOptionsScreen$8 implements ExpandableListView.OnGroupClickListener {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$8(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        new ArrayList();
        if (!expandableListView.isGroupExpanded(i)) {
            this.outer.optionsListView.deferNotifyDataSetChanged();
            return false;
        }
        return false;
    }
}
