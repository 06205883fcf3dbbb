/*
 * One saved payment card, holding its issuer id, first six and last four digits, user payment
 * source id and funding provider name. Being Serializable, it can travel in a Bundle or Intent
 * extra.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

public class Wallet implements Serializable {
    private String cardIssuerId;
    private String firstSix;
    private String lastFour;
    private Integer userPaymentSourceId;
    private String fundingProviderName;

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    /**
     * fundingProviderName is the only field with a setter, so the other fields keep the values
     * they were first given.
     */
    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }
}
