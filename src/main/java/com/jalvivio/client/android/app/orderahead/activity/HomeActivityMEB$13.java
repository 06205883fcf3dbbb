/*
 * Observer for a code value. A non-null code starts a follow-up request with that code and the
 * profile email. A null code closes this request at once. The counter array is shared across
 * observers, so each one decrements the same count. The observer that reaches zero hides progress
 * and calls onAllRequestsFinished.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import androidx.lifecycle.Observer;
import common.Request;
import common.UserProfile;

class HomeActivityMEB$13 implements Observer<String> {
    final HomeActivityMEB activity;
    /**
     * This is a one-element array, so the count can be changed inside callbacks and every holder
     * of the same array sees the change.
     */
    final int[] counter;
    final Request request;
    HomeActivityMEB$13(HomeActivityMEB activity, int[] counter, Request request) {
        this.activity = activity;
        this.counter = counter;
        this.request = request;
    }

    @Override
    public void onChanged(final String code) {
        handleValue(code);
    }

    public void handleValue(String code) {
        if (code != null) {
            // The email falls back to an empty string when the profile, its fields or its email is
            // null or empty. Every check calls callMethod again instead of reusing the first
            // result, so the profile is fetched up to four times.
            String email = ((UserProfile) HomeActivityMEB.callMethod(new Object[]{activity}, -2124927754, 2124927777, (int) System.currentTimeMillis())) != null && ((UserProfile) HomeActivityMEB.callMethod(new Object[]{activity}, -2124927754, 2124927777, (int) System.currentTimeMillis())).getFields() != null && !TextUtils.isEmpty(((UserProfile) HomeActivityMEB.callMethod(new Object[]{activity}, -2124927754, 2124927777, (int) System.currentTimeMillis())).getFields().getEmail()) ? ((UserProfile) HomeActivityMEB.callMethod(new Object[]{activity}, -2124927754, 2124927777, (int) System.currentTimeMillis())).getFields().getEmail() : "";
            // The decrement happens later in HomeActivityMEB$13$1, so the count drops only when
            // the created request reports back.
            activity.viewModel.create(code, email).startRequest(activity, new HomeActivityMEB$13$1(this));
        } else {
            // This is the same bookkeeping HomeActivityMEB$13$1 does, run at once because no
            // follow-up request is started.
            counter[0]--;
            HomeActivityMEB.finishRequest(activity, request);
            if (counter[0] == 0) {
                activity.hideProgress();
                HomeActivityMEB.onAllRequestsFinished(activity);
            }
        }

    }
}
