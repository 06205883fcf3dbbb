/*
 * When a click is about to open a collapsed group, asks the list view to defer its data-change
 * notification, then lets the default click handling toggle the group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class OptionsController$10 implements ExpandableListView.OnGroupClickListener {
    final OptionsController this$0;

    OptionsController$10(OptionsController optionsController) {
        this.this$0 = optionsController;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        new ArrayList<>();
        // Only a group that is not yet expanded triggers deferNotifyDataSetChanged; clicks that
        // collapse a group skip it.
        if (!expandableListView.isGroupExpanded(i)) {
            this.this$0.optionsListView.deferNotifyDataSetChanged();
        }
        // Returning false leaves the click unconsumed, so ExpandableListView still expands or
        // collapses the group.
        return false;
    }
}
