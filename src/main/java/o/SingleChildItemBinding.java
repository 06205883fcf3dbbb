package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SingleChildItemBinding implements RootViewBinding {
    private final getThirdPartySSOToken rootView;
    public final getThirdPartySSOToken view;
    public final setDeviceId childView;

    @Override // o.RootViewBinding
    public final View valueOf() {
        return getRootView();
    }

    /**
     * Both view fields hold the same root instance when created through bind.
     */
    private SingleChildItemBinding(getThirdPartySSOToken rootView, getThirdPartySSOToken view, setDeviceId childView) {
        this.rootView = rootView;
        this.view = view;
        this.childView = childView;
    }

    public getThirdPartySSOToken getRootView() {
        return this.rootView;
    }

    /**
     * Inflates with attachToParent false and adds the view by hand, so bind always receives the
     * inflated root rather than the parent. viewGroup must be non-null when attachToParent is
     * true.
     */
    public static SingleChildItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(setMinimumFractionDigits.values.read, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The view must be a getThirdPartySSOToken, or the cast throws. The required child must exist,
     * or a NullPointerException names the missing resource.
     */
    public static SingleChildItemBinding bind(View view) {
        getThirdPartySSOToken root = (getThirdPartySSOToken) view;
        int id = setMinimumFractionDigits.valueOf.ParcelableVolumeInfo;
        setDeviceId childView = (setDeviceId) ViewBindings.findChildViewById(view, id);
        if (childView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SingleChildItemBinding((getThirdPartySSOToken) view, root, childView);
    }
}
