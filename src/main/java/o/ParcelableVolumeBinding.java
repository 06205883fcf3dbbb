/*
 * Holds direct references to the views of one layout: a root, three text views and an icon view.
 * inflate adds the layout to the given parent and then binds from that parent, so the parent
 * becomes the root. bind looks up each child by id in a fixed order and fails with the name of the
 * first id it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ParcelableVolumeBinding implements ViewBinding {
    public final TextView actionView;
    public final IconView iconView;
    private final View root;
    public final TextView subtitleView;
    public final TextView titleView;

    @Override
    public final View getRoot() {
        return this.root;
    }

    private ParcelableVolumeBinding(View view, TextView textView, TextView textView2, TextView textView3, IconView iconView) {
        this.root = view;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionView = textView3;
        this.iconView = iconView;
    }

    /**
     * A null parent is rejected with a NullPointerException whose message is "parent", before
     * anything is inflated.
     */
    public static ParcelableVolumeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(ModuleResourceIds.layout.ParcelableVolumeInfo, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static ParcelableVolumeBinding bind(View view) {
        // i is updated before each lookup, so the error below can name the id that failed; the
        // lookups stop at the first miss.
        int i = ModuleResourceIds.id.RatingCompat;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ModuleResourceIds.id.addObserverForBackInvokerlambda7;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = ModuleResourceIds.id.menuHostHelperlambda0;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    i = ModuleResourceIds.id.addOnContextAvailableListener;
                    IconView iconView = (IconView) ViewBindings.findChildViewById(view, i);
                    if (iconView != null) {
                        return new ParcelableVolumeBinding(view, textView, textView2, textView3, iconView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the last id tried into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
