/*
 * One store in a store list, holding its id and its mobile payment status. It is Serializable so
 * that it can go into a Bundle or Intent extra, and serialization succeeds only if the status type
 * is Serializable too.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus;
import java.io.Serializable;

public class DataItem implements Serializable {
    private String storeId;
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus;

    public String getStoreId() {
        return storeId;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }
}
