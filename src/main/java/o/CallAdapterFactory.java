/*
 * Binds a layout containing a progress bar that is merged straight into a required parent, so the
 * parent itself becomes the binding's root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

public final class CallAdapterFactory implements RootBinding {
    private final View root;

    public final ProgressBar progress;

    private CallAdapterFactory(View view, ProgressBar progressBar) {
        this.root = view;
        this.progress = progressBar;
    }

    @Override
    public View getRootView() {
        return this.root;
    }

    public static CallAdapterFactory inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is mandatory because inflate attaches the layout's children to it and then
        // binds the parent itself.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.callAdapterFactory, viewGroup);
        return bind(viewGroup);
    }

    public static CallAdapterFactory bind(View rootView) {
        // If the progress bar is not found, this throws with its resource name instead of
        // returning a binding with a null field.
        int i = R.id.progress;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
        if (progressBar != null) {
            return new CallAdapterFactory(rootView, progressBar);
        }
        String resourceName = rootView.getResources().getResourceName(i);
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
