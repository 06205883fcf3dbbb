/*
 * Envelope of a verification status call. Unlike the sibling envelopes, its flag getter is named
 * getSuccess rather than isSuccess, which matters to any code that finds accessors by name.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;

public class UserInputVerificationstatusResponse {
    private boolean success;
    private UserInputVerificationstatusSuccessResponse response;
    private PartnerIntegrationApiErrorsPartnerApiError error;

    public boolean getSuccess() {
        return success;
    }

    public UserInputVerificationstatusSuccessResponse getResponse() {
        return response;
    }

    public PartnerIntegrationApiErrorsPartnerApiError getError() {
        return error;
    }
}
