/*
 * Holds whether a preference is set and the chosen user payment source id, an int that defaults to
 * zero.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

public class PreferredResponse {
    private boolean isPreferenceSet;
    private int userPaymentSourceId;

    public boolean isIsPreferenceSet() {
        return isPreferenceSet;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
