/*
 * Observer that runs when the request started by HomeActivityMEB$13 reports back. It removes one
 * pending request from the shared counter. Whichever observer brings the count to zero hides
 * progress and calls onAllRequestsFinished.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.Observer;

class HomeActivityMEB$13$1 implements Observer<String> {
    final HomeActivityMEB$13 outer;
    HomeActivityMEB$13$1(HomeActivityMEB$13 outer) {
        this.outer = outer;
    }

    @Override
    public void onChanged(final String s) {
        handleValue(s);
    }

    public void handleValue(String s) {
        outer.counter[0]--;
        HomeActivityMEB.finishRequest(outer.activity, outer.request);
        if (outer.counter[0] == 0) {
            outer.activity.hideProgress();
            HomeActivityMEB.onAllRequestsFinished(outer.activity);
        }

    }
}
