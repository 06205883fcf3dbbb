// Stands in for the pickup SDK's orders' related records (com.radiusnetworks.flybuy, served by no
// registry): GetOrdersResponse.included; no caller reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class OrdersIncluded {
}
