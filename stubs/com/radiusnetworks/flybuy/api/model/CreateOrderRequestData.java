// Stands in for the pickup SDK's order create data (com.radiusnetworks.flybuy, served by no
// registry): PostOrdersCall hands it on to CreateOrderRequest; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class CreateOrderRequestData {
}
