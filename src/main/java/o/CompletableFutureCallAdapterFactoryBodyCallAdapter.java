/*
 * Binds labeled_actions_merge, a layout whose children are inflated straight into the given
 * parent. The parent then serves as the root. bind finds title, subtitle and action_primary in
 * that order, storing title as label, and throws NullPointerException naming the first one
 * missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CompletableFutureCallAdapterFactoryBodyCallAdapter implements ViewProvider {
    private final View root;
    public final LabelView subtitle;
    public final ActionView action;
    public final LabelView label;

    @Override
    public View getView() {
        return root;
    }

    public static CompletableFutureCallAdapterFactoryBodyCallAdapter inflate(LayoutInflater inflater, ViewGroup parent) {
        // A parent is required because the merged children need a container, and a null parent
        // throws NullPointerException("parent").
        if (parent != null) {
            // With a non-null root, LayoutInflater.inflate attaches the inflated children to
            // parent.
            inflater.inflate(R.layout.labeled_actions_merge, parent);
            // bind runs on parent because the merged views have no root of their own.
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static CompletableFutureCallAdapterFactoryBodyCallAdapter bind(View rootView) {
        int id = R.id.title;
        LabelView label = ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = R.id.subtitle;
            LabelView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle != null) {
                // The primary action is looked up last, so a missing title or subtitle is reported
                // first.
                id = R.id.action_primary;
                ActionView action = ViewBindings.findChildViewById(rootView, id);
                if (action != null) {
                    return new CompletableFutureCallAdapterFactoryBodyCallAdapter(rootView, label, subtitle, action);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private CompletableFutureCallAdapterFactoryBodyCallAdapter(View root, LabelView label, LabelView subtitle, ActionView action) {
        this.root = root;
        this.label = label;
        this.subtitle = subtitle;
        this.action = action;
    }
}
