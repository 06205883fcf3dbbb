/*
 * View binding for a layout that must contain one toLegacyKey child. inflate adds the layout into
 * the given parent, then invokeSuspend finds the child by ID under that parent and wraps both.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class isSet implements RootViewBinding {
    public final toLegacyKey invokeSuspend;
    private final View rootView;

    private isSet(View view, toLegacyKey toLegacyKey) {
        this.rootView = view;
        this.invokeSuspend = toLegacyKey;
    }

    @Override // o.RootViewBinding
    public View valueOf() {
        return this.rootView;
    }

    public static isSet inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(setMinimumFractionDigits.values.RemoteActionCompatParcelizer, viewGroup);
            // The lookup runs on the parent because inflate with a non-null root attaches the new
            // views under that root.
            return invokeSuspend(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static isSet invokeSuspend(View view) {
        int i = setMinimumFractionDigits.valueOf.legacyKey;
        toLegacyKey toLegacyKey = (toLegacyKey) ViewBindings.findChildViewById(view, i);
        if (toLegacyKey != null) {
            return new isSet(view, toLegacyKey);
        }
        // The message carries the resource name, so a missing child is reported by name rather
        // than by number.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
