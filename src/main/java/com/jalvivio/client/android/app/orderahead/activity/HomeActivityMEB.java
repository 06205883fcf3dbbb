package com.jalvivio.client.android.app.orderahead.activity;

import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import com.jalvivio.client.android.app.ironhill.R;

import o.BaseDrawerActivity;

public class HomeActivityMEB extends BaseDrawerActivity {
    private boolean deliveryMode;
    private boolean pickupMode;
    private boolean curbsideMode;
    private boolean pendingState;
    private int currentMode;
    private Location currentLocation;
    private TextView locationText;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLayoutInflater().inflate(R.layout.activity_home_meb, frameLayout);
        locationText = (TextView) findViewById(R.id.location_text);
    }

    public static Object callMethod(Object[] args, int first, int second, int hash) {
        throw new IllegalStateException("Dispatch entry " + (first + second) + " is not part of the source");
    }

    public static Object dispatch(Object[] args, int first, int second, int hash) {
        throw new IllegalStateException("Dispatch entry " + (first + second) + " is not part of the source");
    }

    static boolean isDeliveryMode(HomeActivityMEB activity) {
        return activity.deliveryMode;
    }

    static boolean isPickupMode(HomeActivityMEB activity) {
        return activity.pickupMode;
    }

    static boolean isCurbsideMode(HomeActivityMEB activity) {
        return activity.curbsideMode;
    }

    static void setPendingState(HomeActivityMEB activity, boolean pending) {
        activity.pendingState = pending;
    }

    static int getCurrentMode(HomeActivityMEB activity) {
        return activity.currentMode;
    }

    static void updateMode(HomeActivityMEB activity, int mode) {
        activity.currentMode = mode;
    }

    static void onLocationUpdated(HomeActivityMEB activity, Location location) {
        activity.currentLocation = location;
    }

    static void setLocationText(HomeActivityMEB activity, String text) {
        activity.locationText.setText(text);
    }
}
