/*
 * View binding for a layout whose root is a ScrollView holding a required setForegroundGravity
 * child. inflate creates the layout, and invoke binds an already inflated view. valueOf exposes
 * the root through the RootViewBinding interface.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class stringConverter implements RootViewBinding
{
    private final ScrollView scrollView;
    public final setForegroundGravity gravity;
    
    @Override
    public View valueOf() {
        return this.getScrollView();
    }
    
    private stringConverter(final ScrollView scrollView, final setForegroundGravity gravity) {
        this.scrollView = scrollView;
        this.gravity = gravity;
    }
    
    public ScrollView getScrollView() {
        return this.scrollView;
    }
    
    public static stringConverter inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view manually makes the layout root the
        // returned view instead of the parent. viewGroup must be non-null when attachToParent is
        // true.
        final View view = layoutInflater.inflate(R.layout.PlaybackStateCompat, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return invoke(view);
    }
    
    public static stringConverter invoke(final View view) {
        final int id = R.id.addOnConfigurationChangedListener;
        final setForegroundGravity gravity = (setForegroundGravity)ViewBindings.findChildViewById(view, id);
        // A missing child fails at once with the resource name of the absent id, instead of
        // returning a partly bound object.
        if (gravity == null) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Missing required view with ID: ");
            sb.append(view.getResources().getResourceName(id));
            throw new NullPointerException(sb.toString());
        }
        // The cast assumes the bound view is a ScrollView; any other root type throws
        // ClassCastException.
        return new stringConverter((ScrollView)view, gravity);
    }
}
