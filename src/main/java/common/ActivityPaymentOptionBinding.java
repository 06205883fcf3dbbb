/*
 * Binding that hands only its root view to ViewDataBinding.
 */
package common;

import android.view.View;

public class ActivityPaymentOptionBinding extends ViewDataBinding {
    public ActivityPaymentOptionBinding(DataBindingComponent component, View root) {
        super(root);
    }
}
