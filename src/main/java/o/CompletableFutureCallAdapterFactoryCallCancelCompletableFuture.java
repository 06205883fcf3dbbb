/*
 * Binds labeled_action_row. inflate builds it with a LinearLayout root, attaches it only on
 * request, then calls bind. bind finds subtitle, kept as label, then action_secondary, kept as
 * action, and throws NullPointerException naming the first one missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class CompletableFutureCallAdapterFactoryCallCancelCompletableFuture implements ViewProvider {
    public final LabelView label;
    public final ActionView action;
    private final LinearLayout root;

    public LinearLayout getRootView() {
        return root;
    }

    @Override
    public View getView() {
        return root;
    }

    public static CompletableFutureCallAdapterFactoryCallCancelCompletableFuture inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params without attaching, so attachToParent true needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.labeled_action_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CompletableFutureCallAdapterFactoryCallCancelCompletableFuture bind(View rootView) {
        // The subtitle view is stored in the label field.
        int id = R.id.subtitle;
        LabelView label = ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = R.id.action_secondary;
            ActionView action = ViewBindings.findChildViewById(rootView, id);
            if (action != null) {
                // The root must be a LinearLayout, or the cast throws ClassCastException.
                return new CompletableFutureCallAdapterFactoryCallCancelCompletableFuture((LinearLayout) rootView, label, action);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private CompletableFutureCallAdapterFactoryCallCancelCompletableFuture(LinearLayout root, LabelView label, ActionView action) {
        this.root = root;
        this.label = label;
        this.action = action;
    }
}
