/*
 * Carries the result of a funding call as a success flag, a success payload of wallet groups and a
 * partner API error. No member of the class writes these fields, so they read false and null
 * unless filled from elsewhere.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;

public class FundingResponse {
    private boolean success;
    private FundingSuccessResponse response;
    private PartnerIntegrationApiErrorsPartnerApiError error;

    public boolean isSuccess() {
        return success;
    }

    public FundingSuccessResponse getResponse() {
        return response;
    }

    public PartnerIntegrationApiErrorsPartnerApiError getError() {
        return error;
    }
}
