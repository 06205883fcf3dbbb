// Stands in for the pickup SDK's customer update request (com.radiusnetworks.flybuy, served by no
// registry): PatchCustomerCall sends it as the body; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class UpdateCustomerRequest {
}
