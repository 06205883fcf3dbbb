/*
 * Result of a preference lookup, holding a success flag, a PreferredResponse payload and a partner
 * API error, each exposed only through a getter.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;

public class GetPreference {
    private boolean success;
    private PreferredResponse response;
    private PartnerIntegrationApiErrorsPartnerApiError error;

    public boolean isSuccess() {
        return success;
    }

    public PreferredResponse getResponse() {
        return response;
    }

    public PartnerIntegrationApiErrorsPartnerApiError getError() {
        return error;
    }
}
