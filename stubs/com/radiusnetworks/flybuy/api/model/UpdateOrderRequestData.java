// Stands in for the pickup SDK's order update data (com.radiusnetworks.flybuy, served by no
// registry): PutOrderCall hands it on to UpdateOrderRequest; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class UpdateOrderRequestData {
}
