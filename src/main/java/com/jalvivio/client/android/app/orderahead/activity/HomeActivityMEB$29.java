/*
 * Observer that shows each received code as the activity's location text. A null value is ignored,
 * so this observer leaves the current text unchanged.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.Observer;

class HomeActivityMEB$29 implements Observer<String> {
    final HomeActivityMEB activity;
    HomeActivityMEB$29(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(final String code) {
        handleValue(code);
    }

    public void handleValue(String code) {
        if (code != null) {
            HomeActivityMEB.setLocationText(activity, code);
        }
    }
}
