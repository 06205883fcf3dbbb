/*
 * An empty service-info model with no fields or methods; instances carry no data.
 */
package com.jalvivio.client.android.app.P97.model;

public class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
}
