// Stands in for the pickup SDK's order update request (com.radiusnetworks.flybuy, served by no
// registry): the body that ApiService sends, with the data nested under a "data" key as the call
// classes wrap it.
package com.radiusnetworks.flybuy.api.model;

public final class UpdateOrderRequest {
    public final UpdateOrderRequestData data;

    public UpdateOrderRequest(UpdateOrderRequestData data) {
        this.data = data;
    }
}
