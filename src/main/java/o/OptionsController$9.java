/*
 * Group click listener for an expandable list that swallows every click on a group header.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class OptionsController$9 implements ExpandableListView.OnGroupClickListener {
    final OptionsController this$0;

    OptionsController$9(OptionsController optionsController) {
        this.this$0 = optionsController;
    }

    // Consuming every group click keeps groups from toggling.
    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}
