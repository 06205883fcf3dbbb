/*
 * Pairs a funding provider name with a user payment source id, both set once in the constructor
 * and exposed by no getter.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

public class SetPreferredRequest {
    private String fundingProviderName;
    private Integer userPaymentSourceId;

    public SetPreferredRequest(String fundingProviderName, Integer userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
