/*
 * Home screen activity that inflates its own layout into the drawer frame inherited from
 * BaseDrawerActivity. It keeps the screen's mode, last location, progress dialog and in-flight
 * requests as fields. Several static helpers take the activity as their first argument and read or
 * write those fields for callers outside it. A nested view model builds CodeRequest objects, each
 * of which exposes its result as LiveData observed against a lifecycle owner.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.jalvivio.client.android.app.ironhill.R;

import common.Request;
import o.BaseDrawerActivity;

public class HomeActivityMEB extends BaseDrawerActivity {
    private boolean pendingState;
    /**
     * Mode code read by getCurrentMode and written by updateMode; it stays at 0 until updateMode
     * first runs.
     */
    private int currentMode;
    /**
     * Last location passed to onLocationUpdated; it is null until the first update.
     */
    private Location currentLocation;
    /**
     * Bound in create, so setLocationText throws NullPointerException if it is called before
     * create has run.
     */
    private TextView locationText;
    /**
     * Held so that hideProgress can dismiss the dialog; it is reset to null once dismissed.
     */
    private Dialog progressDialog;
    /**
     * Requests still in flight, removed one by one through finishRequest; final, so the list
     * object itself is never replaced.
     */
    private final List<Request> pendingRequests = new ArrayList<>();
    /**
     * Saved-state bundle from onCreate, which Android passes as null on a fresh launch.
     */
    Bundle createArgument;
    /**
     * Built directly rather than through a ViewModelProvider, so it is not retained across
     * configuration changes and is recreated with the activity.
     */
    final HomeViewModel viewModel = new HomeViewModel();

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first; create then depends on the inherited
        // frameLayout being ready.
        super.onCreate(bundle);
        createArgument = bundle;
        create(createArgument);
    }

    void create(Bundle bundle) {
        // Clears whatever the frame already holds, so calling create again does not stack a second
        // copy of the layout.
        frameLayout.removeAllViews();
        // The two-argument inflate with a non-null root attaches the inflated tree to frameLayout
        // directly.
        getLayoutInflater().inflate(R.layout.activity_home_meb, frameLayout);
        // Looked up after inflation, because the view exists only once the layout is in the frame.
        locationText = (TextView) findViewById(R.id.location_text);
    }

    void hideProgress() {
        // Checks both conditions so that a dialog never created, or already closed, is left alone.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            // Dropping the reference makes repeat calls no-ops and lets a later progress dialog be
            // created fresh.
            progressDialog = null;
        }
    }

    public static Object callMethod(Object[] args, int first, int second, int hash) {
        throw new IllegalStateException("Dispatch entry " + (first + second) + " is not part of the source");
    }

    public static Object dispatch(Object[] args, int first, int second, int hash) {
        throw new IllegalStateException("Dispatch entry " + (first + second) + " is not part of the source");
    }

    static boolean isDeliveryMode(HomeActivityMEB activity) {
        throw new IllegalStateException("isDeliveryMode is not part of the source");
    }

    static boolean isPickupMode(HomeActivityMEB activity) {
        throw new IllegalStateException("isPickupMode is not part of the source");
    }

    static boolean isCurbsideMode(HomeActivityMEB activity) {
        throw new IllegalStateException("isCurbsideMode is not part of the source");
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
        // Must run after create has bound locationText, and on the main thread, as TextView
        // updates require.
        activity.locationText.setText(text);
    }

    static boolean isMapReady(HomeActivityMEB activity) {
        throw new IllegalStateException("isMapReady is not part of the source");
    }

    static void refreshMap(HomeActivityMEB activity) {
        throw new IllegalStateException("refreshMap is not part of the source");
    }

    static void finishRequest(HomeActivityMEB activity, Request request) {
        // List.remove(Object) removes the first entry equal by equals; a request that is not in
        // the list leaves it unchanged.
        activity.pendingRequests.remove(request);
    }

    static void onAllRequestsFinished(HomeActivityMEB activity) {
        throw new IllegalStateException("onAllRequestsFinished is not part of the source");
    }

    /**
     * Plain factory for CodeRequest objects that holds no state of its own.
     */
    static class HomeViewModel extends ViewModel {
        CodeRequest create(String code, String email) {
            return new CodeRequest(code, email);
        }
    }

    // The service that answers this request is not part of the source: no answer arrives.
    static class CodeRequest {
        private final String code;
        private final String email;
        /**
         * Observers added in startRequest see each value set here, but only while their owner is
         * at least started.
         */
        private final MutableLiveData<String> result = new MutableLiveData<>();

        CodeRequest(String code, String email) {
            this.code = code;
            this.email = email;
        }

        void startRequest(LifecycleOwner owner, Observer<String> observer) {
            // Each call registers another observer bound to the owner's lifecycle, which LiveData
            // removes automatically when the owner is destroyed.
            result.observe(owner, observer);
        }
    }

    public void startInStoreOrder() {
        throw new IllegalStateException("startInStoreOrder is not part of the source");
    }

    public void startOutStoreOrder() {
        throw new IllegalStateException("startOutStoreOrder is not part of the source");
    }

    public void showOrderTypePrompt() {
        throw new IllegalStateException("showOrderTypePrompt is not part of the source");
    }
}
