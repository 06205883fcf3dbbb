/*
 * Serializable flags for inside and outside payment. With no setters, both stay false unless
 * filled by reflection, such as during deserialization.
 */
package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus implements Serializable {
    private boolean allowInsidePayment;
    private boolean allowOutsidePayment;

    public boolean isAllowInsidePayment() {
        return allowInsidePayment;
    }

    public boolean isAllowOutsidePayment() {
        return allowOutsidePayment;
    }
}
