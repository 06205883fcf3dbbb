/*
 * Binds the coordinator_screen layout. inflate builds the layout, attaches it to the parent only
 * on request, then calls bind. bind looks up header, content_panel, footer and container in that
 * order and keeps them, with the CoordinatorLayout root. If any one of them is missing, it throws
 * NullPointerException naming the first missing view's resource.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CompletableFutureCallAdapterFactory implements ViewProvider {
    public final FrameLayout container;
    public final ContentView content;
    public final HeaderView header;
    public final FooterView footer;
    private final CoordinatorLayout rootView;

    public CoordinatorLayout getRootView() {
        return rootView;
    }

    @Override
    public View getView() {
        return rootView;
    }

    public static CompletableFutureCallAdapterFactory inflate(LayoutInflater inflater) {
        // No parent and no attaching, so the layout gets no parent layout params.
        return inflate(inflater, null, false);
    }

    public static CompletableFutureCallAdapterFactory inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params but not attached here. The root is added below only
        // when asked, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.coordinator_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CompletableFutureCallAdapterFactory bind(View rootView) {
        // id is updated before each lookup, so after a failed lookup it still holds that view's id
        // for the message.
        int id = R.id.header;
        HeaderView header = ViewBindings.findChildViewById(rootView, id);
        if (header != null) {
            id = R.id.content_panel;
            ContentView content = ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                id = R.id.footer;
                FooterView footer = ViewBindings.findChildViewById(rootView, id);
                if (footer != null) {
                    id = R.id.container;
                    FrameLayout container = ViewBindings.findChildViewById(rootView, id);
                    if (container != null) {
                        // The root must be a CoordinatorLayout, or the cast throws
                        // ClassCastException.
                        return new CompletableFutureCallAdapterFactory((CoordinatorLayout) rootView, header, content, footer, container);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private CompletableFutureCallAdapterFactory(CoordinatorLayout rootView, HeaderView header, ContentView content, FooterView footer, FrameLayout container) {
        this.rootView = rootView;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.container = container;
    }
}
