/*
 * Forwards every location result from LocationFinder straight to HomeActivityMEB.onLocationUpdated
 * for the activity given at construction, with no checks of its own.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.location.Location;

import common.LocationFinder;

class HomeActivityMEB$28 implements LocationFinder.LocationListener {
    final HomeActivityMEB activity;
    HomeActivityMEB$28(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationResult(Location result) {
        HomeActivityMEB.onLocationUpdated(activity, result);
    }
}
