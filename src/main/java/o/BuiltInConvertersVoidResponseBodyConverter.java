/*
 * View binding for a layout whose root is a ScrollView holding a LinearLayout with id
 * content_container. bind looks that child up and throws NullPointerException naming the id if it
 * is missing.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class BuiltInConvertersVoidResponseBodyConverter implements RootBinding
{
    public final LinearLayout linearLayout;
    private final ScrollView scrollView;
    
    @Override
    public View getRootView() {
        // The root of this binding is the ScrollView.
        return this.getScrollView();
    }
    
    private BuiltInConvertersVoidResponseBodyConverter(final ScrollView scrollView, final LinearLayout linearLayout) {
        super();
        this.scrollView = scrollView;
        this.linearLayout = linearLayout;
    }
    
    public ScrollView getScrollView() {
        return this.scrollView;
    }
    
    public static BuiltInConvertersVoidResponseBodyConverter bind(final View view) {
        final int id = R.id.content_container;
        final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
        if (linearLayout == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The view passed in must itself be a ScrollView, or this cast throws ClassCastException.
        return new BuiltInConvertersVoidResponseBodyConverter((ScrollView)view, linearLayout);
    }
}
