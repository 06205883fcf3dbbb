package o;

import android.view.View;

/**
 * Base of the generated layout bindings that pass a binding component, their root view and a
 * field count; the root is kept by common.ViewDataBinding.
 */
public abstract class BaseBinding extends common.ViewDataBinding {
    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(root);
    }
}
