/*
 * Click listener that calls the activity's static dispatch with the activity, two fixed integers
 * and the current time truncated to its low 32 bits.
 */
package app;

import android.view.View;

class ShippingAddressActivity$8 implements View.OnClickListener {

    final ShippingAddressActivity val$activity;

    ShippingAddressActivity$8(ShippingAddressActivity activity) {
        val$activity = activity;
    }

    @Override
    public void onClick(View view) {
        ShippingAddressActivity.dispatch(new Object[]{val$activity}, 801108683, -801108681,
                (int) System.currentTimeMillis());
    }
}
