/*
 * Binds an inflated layout whose root is a LinearLayout holding two icon views and a tinted list
 * view. inflate creates the tree and delegates to bind, which looks up the three children by id in
 * order and throws if any is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class CallAdapter implements RootBinding {
    private final LinearLayout root;

    public final IconView first;

    public final IconView second;

    public final TintListView list;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private CallAdapter(LinearLayout linearLayout, IconView iconView, IconView iconView2, TintListView listView) {
        this.root = linearLayout;
        this.first = iconView;
        this.second = iconView2;
        this.list = listView;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static CallAdapter inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params here; the view joins it only when z is true.
        View inflate = layoutInflater.inflate(R.layout.callAdapter, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CallAdapter bind(View rootView) {
        // i is reassigned before each lookup so that, on failure, it names the first missing id in
        // the order first_icon, second_icon, list.
        int i = R.id.first_icon;
        IconView iconView = (IconView) ViewBindings.findChildViewById(rootView, i);
        if (iconView != null) {
            i = R.id.second_icon;
            IconView iconView2 = (IconView) ViewBindings.findChildViewById(rootView, i);
            if (iconView2 != null) {
                i = R.id.list;
                TintListView listView = (TintListView) ViewBindings.findChildViewById(rootView, i);
                if (listView != null) {
                    // The root cast is unchecked: a root that is not a LinearLayout throws
                    // ClassCastException here.
                    return new CallAdapter((LinearLayout) rootView, iconView, iconView2, listView);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
