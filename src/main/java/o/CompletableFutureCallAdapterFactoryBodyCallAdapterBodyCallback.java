/*
 * Binds an already inflated view as a FrameLayout root that must hold a body child, and offers no
 * inflate step.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

public final class CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback implements ViewProvider {
    private final FrameLayout root;
    public final BodyCallbackView body;

    public FrameLayout getRootView() {
        return root;
    }

    @Override
    public View getView() {
        return root;
    }

    public static CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback bind(View rootView) {
        int id = R.id.body;
        BodyCallbackView body = ViewBindings.findChildViewById(rootView, id);
        if (body != null) {
            // The root must be a FrameLayout, or the cast throws ClassCastException.
            return new CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback((FrameLayout) rootView, body);
        }
        // Reached only when body is missing, and the message names that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback(FrameLayout root, BodyCallbackView body) {
        this.root = root;
        this.body = body;
    }
}
