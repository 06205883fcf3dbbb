/*
 * View binding for a ScrollView layout holding a script view, a value view and a subtags view.
 * bind looks up each child by resource ID in that order, stops at the first one it cannot find,
 * and otherwise wraps the root and the three children; getRoot hands back the root.
 */
package o;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollViewBinding implements ViewBinding {

    private final ScrollView scrollView;

    public final ScriptView script;

    public final ValueView value;

    public final SubtagsView subtags;

    private ScrollViewBinding(
            ScrollView scrollView,
            ScriptView script,
            ValueView value,
            SubtagsView subtags
    ) {
        this.scrollView = scrollView;
        this.script = script;
        this.value = value;
        this.subtags = subtags;
    }

    @Override
    public ScrollView getRoot() {
        return scrollView;
    }

    public static ScrollViewBinding bind(View rootView) {
        ScriptView script;
        ValueView value;
        SubtagsView subtags;

        String missingId;

        int id = R.id.script;
        // A missing child raises NullPointerException naming the resource, so a layout lacking any
        // of the three IDs fails at bind time.
        if ((script = (ScriptView) ViewBindings.findChildViewById(rootView, id)) == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.value;
        if ((value = (ValueView) ViewBindings.findChildViewById(rootView, id)) == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.subtags;
        if ((subtags = (SubtagsView) ViewBindings.findChildViewById(rootView, id)) == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must itself be a ScrollView or this cast throws.
        return new ScrollViewBinding((ScrollView) rootView, script, value, subtags);
    }
}
