// Stands in for the pickup SDK's order record (com.radiusnetworks.flybuy, served by no registry):
// an entry of GetOrdersResponse.data; no caller reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class Order {
}
