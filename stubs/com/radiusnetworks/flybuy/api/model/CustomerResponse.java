// Stands in for the pickup SDK's customer reply (com.radiusnetworks.flybuy, served by no registry):
// the body that the customer calls of ApiService parse; no caller reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class CustomerResponse {
}
