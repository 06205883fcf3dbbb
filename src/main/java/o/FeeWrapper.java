/*
 * Adapts a setComboOption.invoke callback to setAutoApply. Both methods wrap the IMarkerDelegate
 * in a new setRestaurant, call the callback, and wrap its result with ObjectWrapper. invoke goes
 * to invokeSuspend, values goes to create, and comboOption is not kept.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

final class FeeWrapper extends setAutoApply {
    final setComboOption.invoke callback;

    FeeWrapper(setComboOption comboOption, setComboOption.invoke callback) {
        this.callback = callback;
    }

    @Override // o.setAutoApply
    public final IObjectWrapper invoke(IMarkerDelegate tax) {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.callback.invokeSuspend(new setRestaurant(tax)));
    }

    @Override // o.setAutoApply
    public final IObjectWrapper values(IMarkerDelegate tax) {
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(this.callback.create(new setRestaurant(tax)));
    }
}
