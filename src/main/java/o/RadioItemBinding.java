package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public final class RadioItemBinding implements ViewHolderBinding {

    private final LinearLayout rootView;
    public final Label label;
    public final RadioGroup group;

    @Override
    public View root() { return this.getRoot(); }

    private RadioItemBinding(LinearLayout rootView, Label label, RadioGroup group) {
        super();
        this.rootView = rootView;
        this.label = label;
        this.group = group;
    }

    public LinearLayout getRoot() { return this.rootView; }

    public static RadioItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so that create receives the item's own root. Inflating with
        // attach true would return the parent instead.
        View view = inflater.inflate(BindingIds.LAYOUT.item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return create(view);
    }

    public static RadioItemBinding create(View rootView) {
        // item0 always holds the last ID looked up. On failure, the error names the first view
        // that was missing.
        int item0 = BindingIds.ID.label;
        Label label = (Label) ViewFinder.find(rootView, item0);
        if (label != null) {
            item0 = BindingIds.ID.radio_group;
            RadioGroup group = (RadioGroup) ViewFinder.find(rootView, item0);
            if (group != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new RadioItemBinding((LinearLayout) rootView, label, group);
            }
        }
        String missingId = rootView.getResources().getResourceName(item0);
        String message = "Missing required view with ID: ".concat(missingId);
        // A missing child is reported as NullPointerException with its resource name, not as a
        // null return.
        throw new NullPointerException(message);
    }
}
