/*
 * Binding that hands only its root view to ViewDataBinding.
 */
package common;

import android.view.View;

public class ActivityPlaceOrderBinding extends ViewDataBinding {
    public ActivityPlaceOrderBinding(DataBindingComponent component, View root) {
        super(root);
    }
}
