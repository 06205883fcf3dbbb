/*
 * Wraps an inflated converter layout, whose root is a FrameLayout, together with its required
 * ConverterView child, so callers get both from one object. inflate builds the view and, if asked,
 * attaches it; bind then finds the child and fails fast when it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Converter implements RootBinding {

    private final FrameLayout rootView;

    public final ConverterView binding;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private Converter(FrameLayout rootView, ConverterView binding) {
        this.rootView = rootView;
        this.binding = binding;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static Converter inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, so
        // bind receives the FrameLayout; parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.converter, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static Converter bind(View rootView) {
        int id = R.id.converter_content;
        ConverterView binding = (ConverterView) ViewBindings.findChildViewById(rootView, id);
        if (binding == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // A layout without the child raises NullPointerException naming the missing resource
            // ID.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the layout root is a FrameLayout, otherwise ClassCastException.
        return new Converter((FrameLayout) rootView, binding);
    }
}
