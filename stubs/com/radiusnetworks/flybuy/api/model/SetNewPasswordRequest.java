// Stands in for the pickup SDK's new password request (com.radiusnetworks.flybuy, served by no
// registry): SetNewPasswordCall sends it as the body; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class SetNewPasswordRequest {
}
