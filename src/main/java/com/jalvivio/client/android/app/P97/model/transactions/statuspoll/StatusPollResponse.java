/*
 * Envelope of a transaction status poll, holding a success flag, a StatusPollSuccessResponse with
 * the status and the transaction id, and a partner API error. All of it is read-only.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;

public class StatusPollResponse {
    private boolean success;
    private StatusPollSuccessResponse response;
    private PartnerIntegrationApiErrorsPartnerApiError error;

    public boolean isSuccess() {
        return success;
    }

    public StatusPollSuccessResponse getResponse() {
        return response;
    }

    public PartnerIntegrationApiErrorsPartnerApiError getError() {
        return error;
    }
}
