/*
 * A write-only request holding a store id. There is no getter, so reading the value requires
 * reflection.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

public class FundingRequest {
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
