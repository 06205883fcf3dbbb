/*
 * A read-only error holder: getPartnerApiMessage returns null unless the field is filled by
 * reflection.
 */
package com.jalvivio.client.android.app.P97.model;

public class PartnerIntegrationApiErrorsPartnerApiError {
    private String partnerApiMessage;

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
}
