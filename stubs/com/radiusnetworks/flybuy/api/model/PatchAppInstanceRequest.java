// Stands in for the pickup SDK's app instance request (com.radiusnetworks.flybuy, served by no
// registry): PatchAppInstanceCall sends it as the body; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class PatchAppInstanceRequest {
}
