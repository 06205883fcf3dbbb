/*
 * Holds the phone verification status as a plain string.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

public class UserInputVerificationstatusSuccessResponse {
    private String phoneStatus;

    public String getPhoneStatus() {
        return phoneStatus;
    }
}
