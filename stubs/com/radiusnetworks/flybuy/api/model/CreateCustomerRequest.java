// Stands in for the pickup SDK's customer create request (com.radiusnetworks.flybuy, served by no
// registry): ApiService.postCustomer sends it as the body; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class CreateCustomerRequest {
}
