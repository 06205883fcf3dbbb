package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding for a layout whose root is a ConstraintLayout holding one required
 * FragmentContainerView.
 */
public final class FragmentContainerBinding implements RootViewBinding {
    public final androidx.fragment.app.FragmentContainerView container;
    private final ConstraintLayout rootView;

    /**
     * Returns the root view of this binding; {@link #valueOf()} returns the same instance.
     */
    public ConstraintLayout getRootView() {
        return rootView;
    }

    private FragmentContainerBinding(ConstraintLayout rootView,
            androidx.fragment.app.FragmentContainerView container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    public View valueOf() {
        return getRootView();
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. Attaching happens
        // below.
        View root = inflater.inflate(R.layout.create, parent, false);
        // attachToParent set to true with a null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentContainerBinding bind(View rootView) {
        int id;
        missingId: {
            androidx.fragment.app.FragmentContainerView container;
            id = R.id.invokeSuspend;
            container = (androidx.fragment.app.FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            // A missing container fails here with its resource name, instead of later on first
            // use.
            if (container == null) {
                break missingId;
            }

            // This cast fails if the layout's root is not a ConstraintLayout.
            return new FragmentContainerBinding((ConstraintLayout) rootView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
