package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Pairs the inflated root LinearLayout with its required RecyclerView child.
 */
public final class RecyclerListBinding implements RootViewBinding {
    private final LinearLayout rootView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Override // o.RootViewBinding
    public View valueOf() {
        return getRootView();
    }

    private RecyclerListBinding(LinearLayout linearLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static RecyclerListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching makes inflate return the new root rather than the parent.
        // The root is then added by hand, and viewGroup must be non-null when attaching.
        View root = layoutInflater.inflate(R.layout.IconCompatParcelizer, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static RecyclerListBinding bind(View view) {
        int i = R.id.create;
        // A missing child fails fast with the resource name of the absent ID. A root that is not a
        // LinearLayout throws ClassCastException.
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            return new RecyclerListBinding((LinearLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
