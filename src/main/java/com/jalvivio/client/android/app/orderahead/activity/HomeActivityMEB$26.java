/*
 * Runnable that checks whether the activity's map is ready. If it is not, it calls
 * HomeActivityMEB.callMethod with the activity and two fixed ints. Otherwise it refreshes the map.
 */
package com.jalvivio.client.android.app.orderahead.activity;

class HomeActivityMEB$26 implements Runnable {
    final HomeActivityMEB activity;
    HomeActivityMEB$26(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!HomeActivityMEB.isMapReady(activity)) {
            // The last argument is the current time cast to int, which wraps and can be negative.
            HomeActivityMEB.callMethod(new Object[]{activity}, -897235227, 897235231, (int) System.currentTimeMillis());
        } else
            HomeActivityMEB.refreshMap(activity);
    }
}
