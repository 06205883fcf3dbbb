/*
 * Expanding a group collapses the group this listener last saw expanded, so groups open
 * accordion-style.
 */
package o;

import android.widget.ExpandableListView;

class OptionsController$7 implements ExpandableListView.OnGroupExpandListener {
    /**
     * Index of the last expanded group, -1 until the first expansion. This listener never resets
     * it when a group collapses.
     */
    int expandedGroup;
    final OptionsController this$0;

    OptionsController$7(OptionsController optionsController) {
        this.this$0 = optionsController;
        this.expandedGroup = -1;
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public void onGroupExpand(int i) {
        // Re-expanding the recorded group skips the collapse; on the first expansion collapseGroup
        // receives -1.
        if (i != this.expandedGroup) {
            this.this$0.optionsListView.collapseGroup(this.expandedGroup);
        }
        this.expandedGroup = i;
    }
}
