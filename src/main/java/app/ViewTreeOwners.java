/*
 * Attaches a ViewTreeOwner to a view by storing it as a tag under the view_tree_owner id, which
 * replaces any earlier tag at that key.
 */
package app;

import android.view.View;
import o.Checks;

public final class ViewTreeOwners {
    public static final void set(View view, ViewTreeOwner owner) {
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(owner, "");
        view.setTag(R.id.view_tree_owner, owner);
    }
}
