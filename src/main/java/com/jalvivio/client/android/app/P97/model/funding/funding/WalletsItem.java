/*
 * Groups the wallets of one funding provider with a supported flag; isIsSupported is the getter
 * for the isSupported field.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

public class WalletsItem {
    private String fundingProviderName;
    private boolean isSupported;
    private List<Wallet> wallets;

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public boolean isIsSupported() {
        return isSupported;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }
}
