/*
 * Success payload of FundingResponse, a list of WalletsItem groups read through getWallets.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

public class FundingSuccessResponse {
    private List<WalletsItem> wallets;

    public List<WalletsItem> getWallets() {
        return wallets;
    }
}
