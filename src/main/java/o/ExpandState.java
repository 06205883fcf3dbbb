/*
 * Keeps an expanded flag and an expanded component id for a widget view, and saves them into a
 * Bundle and reads them back. Restoring falls back to false and 0 when a key is absent. Only when
 * the restored flag is true does it ask a CoordinatorLayout parent to recompute the views that
 * depend on this view. No method shown here sets expanded, so it changes only through restore.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

public final class ExpandState {
    private final View view;
    private boolean expanded = false;
    private int expandedComponentId = 0;

    public ExpandState(com.google.android.material.expandable.ExpandableWidget expandable) {
        this.view = (View) expandable;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentId);
        return bundle;
    }

    public void onRestoreInstanceState(Bundle bundle) {
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentId = bundle.getInt("expandedComponentIdHint", 0);
        if (this.expanded) {
            notifyParent();
        }
    }

    public void setExpandedComponentId(int expandedComponentId) {
        this.expandedComponentId = expandedComponentId;
    }

    public int getExpandedComponentId() {
        return this.expandedComponentId;
    }

    private void notifyParent() {
        ViewParent parent = this.view.getParent();
        // Any other parent, or no parent at all, is skipped silently.
        if (parent instanceof androidx.coordinatorlayout.widget.CoordinatorLayout) {
            ((androidx.coordinatorlayout.widget.CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
        }
    }
}
