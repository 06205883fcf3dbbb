package app;

import android.view.View;
import android.widget.ExpandableListView;

/**
 * A group click listener that always returns true, which marks each click as handled, so the list
 * does not expand or collapse the group itself.
 */
class ItemOptionsScreen$7 implements ExpandableListView.OnGroupClickListener {
    final ItemOptionsScreen outer;

    ItemOptionsScreen$7(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}
