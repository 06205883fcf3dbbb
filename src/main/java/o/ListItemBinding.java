/*
 * Binds a list-item layout: inflate creates the views from setMinimumFractionDigits.values.write,
 * and bind looks up eight required children by ID and keeps them in final fields next to the
 * LinearLayout root. bind throws when any child is missing, so a constructed binding holds every
 * view non-null.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ListItemBinding implements RootViewBinding {
    private final LinearLayout rootView;
    public final setCompoundDrawablesRelative relative;
    public final setCompoundDrawablesRelative relative1;
    public final toUnicodeLocaleKey key2;
    public final toUnicodeLocaleKey key;
    public final toUnicodeLocaleKey key1;
    public final toUnicodeLocaleKey key3;
    public final LinearLayout layout;
    public final LinearLayout layout1;

    /**
     * Argument order differs from field order: the third to fifth arguments fill layout, key and
     * key1, and the last two fill key2 and key3.
     */
    private ListItemBinding(LinearLayout linearLayout, setCompoundDrawablesRelative relative, LinearLayout linearLayout2, toUnicodeLocaleKey fileCardView, toUnicodeLocaleKey fileCardView2, setCompoundDrawablesRelative relative1, LinearLayout linearLayout3, toUnicodeLocaleKey fileCardView3, toUnicodeLocaleKey fileCardView4) {
        this.rootView = linearLayout;
        this.relative = relative;
        this.layout = linearLayout2;
        this.key = fileCardView;
        this.key1 = fileCardView2;
        this.relative1 = relative1;
        this.layout1 = linearLayout3;
        this.key2 = fileCardView3;
        this.key3 = fileCardView4;
    }

    @Override
    public View valueOf() {
        return getRoot();
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With attachToRoot false, inflate returns the new root rather than viewGroup, and bind needs
     * that root; the root is added to viewGroup only when z is true, and in that case viewGroup
     * must not be null.
     */
    public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(setMinimumFractionDigits.values.write, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks the children up one at a time, each only after the previous one was found; i always
     * holds the ID of the latest lookup, so on failure it names the first missing child.
     */
    public static ListItemBinding bind(View view) {
        int i = setMinimumFractionDigits.valueOf.MediaBrowserCompatSearchResultReceiver;
        setCompoundDrawablesRelative relative = (setCompoundDrawablesRelative) ViewBindings.findChildViewById(view, i);
        if (relative != null) {
            i = setMinimumFractionDigits.valueOf.MediaBrowserCompatMediaItem;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (linearLayout != null) {
                i = setMinimumFractionDigits.valueOf.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                toUnicodeLocaleKey fileCardView = (toUnicodeLocaleKey) ViewBindings.findChildViewById(view, i);
                if (fileCardView != null) {
                    i = setMinimumFractionDigits.valueOf.MediaSessionCompatToken;
                    toUnicodeLocaleKey fileCardView2 = (toUnicodeLocaleKey) ViewBindings.findChildViewById(view, i);
                    if (fileCardView2 != null) {
                        i = setMinimumFractionDigits.valueOf.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                        setCompoundDrawablesRelative relative1 = (setCompoundDrawablesRelative) ViewBindings.findChildViewById(view, i);
                        if (relative1 != null) {
                            i = setMinimumFractionDigits.valueOf.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                            if (linearLayout2 != null) {
                                i = setMinimumFractionDigits.valueOf.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
                                toUnicodeLocaleKey fileCardView3 = (toUnicodeLocaleKey) ViewBindings.findChildViewById(view, i);
                                if (fileCardView3 != null) {
                                    i = setMinimumFractionDigits.valueOf.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
                                    toUnicodeLocaleKey fileCardView4 = (toUnicodeLocaleKey) ViewBindings.findChildViewById(view, i);
                                    if (fileCardView4 != null) {
                                        // The root is cast to LinearLayout only after all eight
                                        // children have been found.
                                        return new ListItemBinding((LinearLayout) view, relative, linearLayout, fileCardView, fileCardView2, relative1, linearLayout2, fileCardView3, fileCardView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the failing ID into its
        // resource name for the exception message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
