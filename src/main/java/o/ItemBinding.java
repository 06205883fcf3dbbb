/*
 * Holds typed references to the views of an item layout. inflate adds the layout to a parent and
 * binds that parent, while bind looks up four required child views by ID and fails if any is
 * absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ItemBinding implements ViewBinding {
    public final DistributionView distributionView;
    public final InfoView detailView;
    public final ImageView icon;
    private final View root;
    public final ImageView secondaryImage;

    private ItemBinding(View view, ImageView imageView, DistributionView distributionView, InfoView infoView, ImageView imageView2) {
        this.root = view;
        this.icon = imageView;
        this.distributionView = distributionView;
        this.detailView = infoView;
        this.secondaryImage = imageView2;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent is rejected before inflating, because the layout is attached to it and the
        // parent itself becomes the binding root.
        if (viewGroup != null) {
            layoutInflater.inflate(ItemResources.Layout.item, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ItemBinding bind(View view) {
        // i tracks the ID being looked up, so the error below can name the first missing view;
        // lookup stops at the first null.
        int i = ItemResources.Id.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ItemResources.Id.distribution;
            DistributionView distributionView = (DistributionView) ViewBindings.findChildViewById(view, i);
            if (distributionView != null) {
                i = ItemResources.Id.detail;
                InfoView infoView = (InfoView) ViewBindings.findChildViewById(view, i);
                if (infoView != null) {
                    i = ItemResources.Id.secondaryImage;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView2 != null) {
                        return new ItemBinding(view, imageView, distributionView, infoView, imageView2);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the detail view is absent, i
        // holds the detail ID and its resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
