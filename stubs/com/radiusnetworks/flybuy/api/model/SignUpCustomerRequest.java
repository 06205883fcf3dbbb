// Stands in for the pickup SDK's customer sign-up request (com.radiusnetworks.flybuy, served by no
// registry): SignUpCustomerCall sends it as the body; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class SignUpCustomerRequest {
}
