// Stands in for the pickup SDK's order claim data (com.radiusnetworks.flybuy, served by no
// registry): PatchOrderCall hands it on to ClaimOrderRequest; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class ClaimOrderRequestData {
}
