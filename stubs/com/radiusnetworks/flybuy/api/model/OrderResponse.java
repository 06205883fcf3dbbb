// Stands in for the pickup SDK's order reply (com.radiusnetworks.flybuy, served by no registry):
// the body that the order calls of ApiService parse; no caller reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class OrderResponse {
}
