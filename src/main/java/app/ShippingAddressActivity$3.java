/*
 * Click listener that first makes the same dispatch call as the plain click listeners. It then
 * calls dispatch with countryLayout, countryView, the label "Country" and the captured names and
 * codes lists. Finally it hides the Country error label from access$4700, but only when its
 * visibility is 0, which is View.VISIBLE.
 */
package app;

import android.view.View;

import java.util.ArrayList;

class ShippingAddressActivity$3 implements View.OnClickListener {

    final ArrayList val$codes;
    final ShippingAddressActivity val$activity;
    final ArrayList val$names;

    ShippingAddressActivity$3(ShippingAddressActivity activity, ArrayList names,
                                               ArrayList codes) {
        val$activity = activity;
        val$names = names;
        val$codes = codes;
    }

    @Override
    public void onClick(View view) {
        ShippingAddressActivity.dispatch(new Object[]{val$activity}, 801108683, -801108681,
                (int) System.currentTimeMillis());
        ShippingAddressActivity.dispatch(new Object[]{val$activity,
                val$activity.countryLayout,
                val$activity.countryView,
                "Country", val$names, val$codes}, -2074930965, 2074930966, (int) System.currentTimeMillis());
        if (ShippingAddressActivity.access$4700(val$activity).getVisibility() == 0) {
            ShippingAddressActivity.access$4700(val$activity).setVisibility(View.GONE);
        }
    }
}
