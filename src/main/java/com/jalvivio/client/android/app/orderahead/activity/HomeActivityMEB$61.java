/*
 * Forwards location results the same way as HomeActivityMEB$28: each Location reaching
 * onLocationResult goes directly to HomeActivityMEB.onLocationUpdated.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.location.Location;

import common.LocationFinder;

class HomeActivityMEB$61 implements LocationFinder.LocationListener {
    final HomeActivityMEB activity;
    HomeActivityMEB$61(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationResult(Location result) {
        HomeActivityMEB.onLocationUpdated(activity, result);
    }
}
