/*
 * Wraps an inflated content_frame layout whose root is a FrameLayout and holds its required
 * content_view child. inflate builds the view tree and passes its root to bind, which looks up the
 * child and fails fast when it is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import o.ViewBindings;

public final class ContentFrameBinding implements BindingRoot {
    private final FrameLayout rootView;
    public final FrameContentView binding;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private ContentFrameBinding(FrameLayout rootView, FrameContentView binding) {
        this.rootView = rootView;
        this.binding = binding;
    }

    public FrameLayout getRootView() {
        return rootView;
    }

    public static ContentFrameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentFrameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and added afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.content_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentFrameBinding bind(View rootView) {
        int id = R.id.content_view;
        FrameContentView binding = (FrameContentView) ViewBindings.findChildViewById(rootView, id);
        if (binding == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the passed root to be a FrameLayout; any other root type throws
        // ClassCastException.
        return new ContentFrameBinding((FrameLayout) rootView, binding);
    }
}
