/*
 * Click listener that empties the text of the field returned by access$4500, editing it in place.
 */
package app;

import android.view.View;

class ShippingAddressActivity$11 implements View.OnClickListener {
    final ShippingAddressActivity val$activity;

    ShippingAddressActivity$11(ShippingAddressActivity activity) {
        val$activity = activity;
    }

    @Override
    public void onClick(View view) {
        ShippingAddressActivity.access$4500(val$activity).getText().clear();
    }
}
