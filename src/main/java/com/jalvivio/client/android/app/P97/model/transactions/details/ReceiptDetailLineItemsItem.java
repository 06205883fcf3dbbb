/*
 * Declares no fields or methods, so its instances hold no data.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

public class ReceiptDetailLineItemsItem {
}
