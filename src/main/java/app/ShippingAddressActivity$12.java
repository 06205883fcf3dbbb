package app;

import android.view.MotionEvent;
import android.view.View;

class ShippingAddressActivity$12 implements View.OnTouchListener {
    final ShippingAddressActivity val$activity;

    ShippingAddressActivity$12(ShippingAddressActivity activity) {
        val$activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the touch unconsumed so the field handles it normally.
        ShippingAddressActivity.access$3500(val$activity).setVisibility(View.GONE);
        return false;
    }
}
