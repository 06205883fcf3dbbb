/*
 * View binding for the title_bar layout: inflate inflates it and can attach it to a parent, and
 * bind looks up the title, the action button and the content stub by id. Those three views are
 * kept together with the RelativeLayout root.
 */
package o;

import app.ActionButtonView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

public final class BuiltInConvertersToStringConverter implements RootBinding
{
    public final ActionButtonView actionButton;
    private final RelativeLayout rootView;
    public final TitleView titleView;
    public final ViewStub stub;
    
    @Override
    public View getRootView() {
        return this.getRoot();
    }
    
    private BuiltInConvertersToStringConverter(final RelativeLayout rootView, final TitleView titleView, final ActionButtonView actionButton, final ViewStub stub) {
        super();
        this.rootView = rootView;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.stub = stub;
    }
    
    public RelativeLayout getRoot() {
        return this.rootView;
    }
    
    public static BuiltInConvertersToStringConverter inflate(final LayoutInflater layoutInflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(layoutInflater, null, false);
    }
    
    public static BuiltInConvertersToStringConverter inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is always false here, and attaching is done by hand below, so when b is
        // true the viewGroup must be non-null or addView throws NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.title_bar, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    public static BuiltInConvertersToStringConverter bind(final View view) {
        // The lookups run in order title, action_button, content_stub, and id is reassigned before
        // each one. If the title is present but the action button is missing, the exception names
        // action_button.
        int id = R.id.title;
        final TitleView titleView = (TitleView)ViewBindings.findChildViewById(view, id);
        if (titleView != null) {
            id = R.id.action_button;
            final ActionButtonView actionButton = (ActionButtonView)ViewBindings.findChildViewById(view, id);
            if (actionButton != null) {
                id = R.id.content_stub;
                final ViewStub viewStub = (ViewStub)ViewBindings.findChildViewById(view, id);
                if (viewStub != null) {
                    // The root passed in must be a RelativeLayout, or this cast throws
                    // ClassCastException.
                    return new BuiltInConvertersToStringConverter((RelativeLayout)view, titleView, actionButton, viewStub);
                }
            }
        }
        // id holds the first child view that could not be found
        final String resourceName = view.getResources().getResourceName(id);
        // The message reads "Missing required view with ID: " followed by the full resource name,
        // such as the package, type and entry name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
