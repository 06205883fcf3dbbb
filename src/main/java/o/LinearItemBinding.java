/*
 * View binding for a LinearLayout root with one required child of type
 * setSupportCompoundDrawablesTintList. inflate builds the layout and passes it to bind, which
 * finds the child. valueOf returns the root to satisfy RootViewBinding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearItemBinding implements RootViewBinding {
    private final LinearLayout rootLayout;
    public final setSupportCompoundDrawablesTintList childBinding;

    @Override // o.RootViewBinding
    public final View valueOf() {
        return getRootLayout();
    }

    private LinearItemBinding(LinearLayout rootLayout, setSupportCompoundDrawablesTintList childBinding) {
        this.rootLayout = rootLayout;
        this.childBinding = childBinding;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static LinearItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added by hand when requested. That
        // keeps the returned view as the inflated root, which bind casts to LinearLayout.
        View inflate = layoutInflater.inflate(R.layout.valueOf, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LinearItemBinding bind(View view) {
        int id = R.id.addObserverForBackInvoker;
        setSupportCompoundDrawablesTintList childBinding = (setSupportCompoundDrawablesTintList) ViewBindings.findChildViewById(view, id);
        // A layout that lacks the child fails at once with the child's resource name, rather than
        // leaving a null field.
        if (childBinding == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the view is the LinearLayout root; any other view type throws
        // ClassCastException.
        return new LinearItemBinding((LinearLayout) view, childBinding);
    }
}
