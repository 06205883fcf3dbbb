/*
 * Click listener that dismisses the activity's dialog and clears the reference to it, so dialog
 * must be non-null when the click arrives.
 */
package app;

import android.view.View;

class ShippingAddressActivity$15
        implements View.OnClickListener {
    final ShippingAddressActivity val$activity;

    ShippingAddressActivity$15(ShippingAddressActivity activity) {
        val$activity = activity;
    }

    @Override
    public void onClick(View view) {
        val$activity.dialog.dismiss();
        val$activity.dialog = null;
    }
}
