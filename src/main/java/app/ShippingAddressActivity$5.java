/*
 * Click listener that runs the common dispatch call first. It then calls dispatch with
 * stateLayout, stateView, the label "State" and the captured names and codes lists, and hides the
 * State error label if that label is showing.
 */
package app;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

class ShippingAddressActivity$5 implements View.OnClickListener {

    final ShippingAddressActivity val$activity;
    final ArrayList val$codes;
    final ArrayList val$names;

    ShippingAddressActivity$5(ShippingAddressActivity activity, ArrayList names,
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
                val$activity.stateLayout,
                val$activity.stateView,
                "State", val$names, val$codes}, -2074930965, 2074930966, (int) System.currentTimeMillis());
        // The label is fetched through dispatch twice, once to read its visibility and once to
        // hide it. The value 0 is View.VISIBLE.
        if (((TextView) ShippingAddressActivity.dispatch(new Object[]{val$activity}, 1600574890, -1600574885,
                (int) System.currentTimeMillis())).getVisibility() == 0) {
            ((TextView) ShippingAddressActivity.dispatch(new Object[]{val$activity}, 1600574890, -1600574885,
                    (int) System.currentTimeMillis())).setVisibility(View.GONE);
        }
    }
}
