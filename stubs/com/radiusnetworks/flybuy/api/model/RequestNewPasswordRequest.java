// Stands in for the pickup SDK's password reset request (com.radiusnetworks.flybuy, served by no
// registry): RequestNewPasswordCall sends it as the body; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class RequestNewPasswordRequest {
}
