/*
 * View binding whose layout is inflated straight into a required parent, so the stored root is
 * that parent rather than a view of its own. inflate attaches the layout and then binds against
 * the parent, and valueOf(View) finds the required RecyclerView by id. A missing RecyclerView
 * throws a NullPointerException naming the id's resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback implements RootViewBinding {
    private final View rootView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(View view, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = view;
        this.recyclerView = recyclerView;
    }

    @Override
    public View valueOf() {
        return this.rootView;
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent is rejected with NullPointerException("parent"), because the layout has
        // nowhere to be attached.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.PlaybackStateCompatCustomAction, viewGroup);
            // The two-argument inflate attaches the content to viewGroup, so the child lookup has
            // to search viewGroup itself.
            return valueOf(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback valueOf(View view) {
        int id = R.id.addOnUserLeaveHintListener;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, id);
        // The lookup fails loudly instead of returning a binding with a null recyclerView.
        if (recyclerView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new CompletableFutureCallAdapterFactoryResponseCallAdapterResponseCallback(view, recyclerView);
    }
}
