/*
 * Wraps an inflated call layout, a LinearLayout holding a header view and a content view, and
 * exposes those children as fields. inflate builds the view tree and hands it to bind, which looks
 * up each child by id and either returns a filled binding or throws naming the first missing id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Call implements RootBinding {
    private final LinearLayout root;

    public final HeaderView header;

    public final ContentView content;

    public final LinearLayout layout;

    @Override
    public View getRootView() {
        return getRoot();
    }

    /**
     * bind passes the root twice, so root and layout always refer to the same LinearLayout.
     */
    private Call(LinearLayout linearLayout, LinearLayout linearLayout2, HeaderView headerView, ContentView contentView) {
        this.root = linearLayout;
        this.layout = linearLayout2;
        this.header = headerView;
        this.content = contentView;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static Call inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false gives the view the parent's layout params without
        // adding it; the next step adds it only when z is true, so a null viewGroup with z true
        // throws at addView.
        View inflate = layoutInflater.inflate(R.layout.call, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static Call bind(View rootView) {
        LinearLayout linearLayout = (LinearLayout) rootView;
        int i = R.id.header;
        HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(rootView, i);
        if (headerView != null) {
            i = R.id.content;
            ContentView contentView = (ContentView) ViewBindings.findChildViewById(rootView, i);
            if (contentView != null) {
                return new Call(linearLayout, linearLayout, headerView, contentView);
            }
        }
        // i holds the id of the lookup that failed, header first, so the message names that view's
        // resource.
        String resourceName = rootView.getResources().getResourceName(i);
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
