// Stands in for the pickup SDK's order claim request (com.radiusnetworks.flybuy, served by no
// registry): the body that ApiService sends, with the data nested under a "data" key as the call
// classes wrap it.
package com.radiusnetworks.flybuy.api.model;

public final class ClaimOrderRequest {
    public final ClaimOrderRequestData data;

    public ClaimOrderRequest(ClaimOrderRequestData data) {
        this.data = data;
    }
}
