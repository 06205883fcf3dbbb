/*
 * Touch listener that hides the label the save listener reveals for a Phone error. It does this on
 * every touch event, because the action is never checked.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class ShippingAddressActivity$16
        implements View.OnTouchListener {
    final ShippingAddressActivity val$activity;

    ShippingAddressActivity$16(ShippingAddressActivity activity) {
        val$activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false lets the field still handle the touch normally.
        ShippingAddressActivity.access$3900(val$activity).setVisibility(View.GONE);
        return false;
    }
}
