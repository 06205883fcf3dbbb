/*
 * View binding for a layout whose root is a FrameLayout with one required child, kept in the
 * public color field. inflate always inflates without attaching, adds the view to the parent only
 * when asked, and then binds it through valueOf(View). valueOf(View) looks the child up by id and
 * fails with a NullPointerException that names the missing resource. valueOf() and
 * getFrameLayout() both return the same stored root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CompletableFutureCallAdapterFactoryResponseCallAdapter implements RootViewBinding {
    private final FrameLayout rootView;
    public final getDrawingCacheBackgroundColor color;

    @Override
    public View valueOf() {
        return getFrameLayout();
    }

    private CompletableFutureCallAdapterFactoryResponseCallAdapter(FrameLayout frameLayout, getDrawingCacheBackgroundColor color) {
        this.rootView = frameLayout;
        this.color = color;
    }

    public FrameLayout getFrameLayout() {
        return this.rootView;
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // is what valueOf(View) needs to find the child and to cast to FrameLayout.
        View inflate = layoutInflater.inflate(R.layout.MediaSessionCompatToken, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return valueOf(inflate);
    }

    public static CompletableFutureCallAdapterFactoryResponseCallAdapter valueOf(View view) {
        int id = R.id.accessonBackPresseds1027565324;
        getDrawingCacheBackgroundColor color = (getDrawingCacheBackgroundColor) ViewBindings.findChildViewById(view, id);
        if (color == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the bound view is the FrameLayout root; any other root type raises
        // ClassCastException here.
        return new CompletableFutureCallAdapterFactoryResponseCallAdapter((FrameLayout) view, color);
    }
}
