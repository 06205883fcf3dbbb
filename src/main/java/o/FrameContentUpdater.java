/*
 * Captures the arguments of a view-creation call so it can run later as a pending delegate action
 * reporting type 2. When applied, it clears the captured FrameLayout and puts in it the view
 * returned by onCreateView of the delegate obtained from the owner, using the stored inflater,
 * parent and saved state.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class FrameContentUpdater implements PendingDelegateAction {
    final DeferredViewHelper owner;
    final FrameLayout container;
    final LayoutInflater inflater;
    final ViewGroup parent;
    final Bundle savedState;

    FrameContentUpdater(DeferredViewHelper owner, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.owner = owner;
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.parent = viewGroup;
        this.savedState = bundle;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final void apply(FragmentCallbacks delegate) {
        // Old content is removed first, so repeated applications leave only the newest view in the
        // container.
        this.container.removeAllViews();
        View onCreateView = DeferredViewHelper.getDelegate(this.owner).onCreateView(this.inflater, this.parent, this.savedState);
        this.container.addView(onCreateView);
    }
}
