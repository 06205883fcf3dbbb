/*
 * Binds the views of a coordinator-layout screen that holds a frame, a tab bar, a list and a
 * background image, and exposes them as final fields. Callers go through inflate, which always
 * inflates detached and then adds the view to the parent itself if asked. bind then looks up each
 * child by id in a fixed order, and the first child it cannot find aborts the bind with a
 * NullPointerException that names that id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ConverterFactory implements ViewBinding {
    /**
     * Same object as coordinatorLayout, because bind passes the cast root for both.
     */
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout coordinatorLayout;

    public final FrameLayout frameLayout;

    public final TabBar tabLayout;

    public final ItemListView recyclerView;

    public final BackgroundImageView imageView;

    private ConverterFactory(CoordinatorLayout coordinatorLayout, CoordinatorLayout parent, FrameLayout frame, TabBar tabs, ItemListView recycler, BackgroundImageView backgroundView) {
        this.rootView = coordinatorLayout;
        this.coordinatorLayout = parent;
        this.frameLayout = frame;
        this.tabLayout = tabs;
        this.recyclerView = recycler;
        this.imageView = backgroundView;
    }

    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    public static ConverterFactory inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, or addView throws.
     */
    public static ConverterFactory inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout's own root rather
        // than the parent, which bind needs as its argument.
        View layoutView = inflater.inflate(R.layout.converter_factory, parent, false);
        if (attachToParent) {
            parent.addView(layoutView);
        }
        return bind(layoutView);
    }

    /**
     * rootView must itself be a CoordinatorLayout, or the cast throws ClassCastException.
     */
    public static ConverterFactory bind(View rootView) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
        // id is reassigned before each lookup, so on failure it holds the first missing child; for
        // example, a found frame with a missing tab bar reports tab_layout.
        int id = R.id.frame_layout;
        FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (frame != null) {
            id = R.id.tab_layout;
            TabBar tabs = (TabBar) ViewBindings.findChildViewById(rootView, id);
            if (tabs != null) {
                id = R.id.recycler_view;
                ItemListView recycler = (ItemListView) ViewBindings.findChildViewById(rootView, id);
                if (recycler != null) {
                    id = R.id.image_view;
                    BackgroundImageView backgroundView = (BackgroundImageView) ViewBindings.findChildViewById(rootView, id);
                    if (backgroundView != null) {
                        return new ConverterFactory(coordinatorLayout, coordinatorLayout, frame, tabs, recycler, backgroundView);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }
}
