/*
 * Base of the binding classes here, holding the root view that getRoot returns.
 */
package common;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
