/*
 * An expand listener on the screen's options list that collapses the previously expanded group
 * whenever a different group is expanded, then records the new position.
 */
package app;

import android.widget.ExpandableListView;

class ItemOptionsScreen$10 implements ExpandableListView.OnGroupExpandListener {
    /**
     * -1 means no group has been expanded yet, so the first expansion calls collapseGroup(-1).
     */
    int lastExpandedGroup = -1;
    final ItemOptionsScreen outer;

    ItemOptionsScreen$10(ItemOptionsScreen screen) {
        this.outer = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public void onGroupExpand(int i) {
        int i2 = this.lastExpandedGroup;
        if (i != i2) {
            this.outer.optionsListView.collapseGroup(i2);
        }
        this.lastExpandedGroup = i;
    }
}
