// Stands in for the pickup SDK's order event request (com.radiusnetworks.flybuy, served by no
// registry): the body that ApiService sends, with the data nested under a "data" key as the call
// classes wrap it.
package com.radiusnetworks.flybuy.api.model;

public final class OrderEventRequest {
    public final OrderEventRequestData data;

    public OrderEventRequest(OrderEventRequestData data) {
        this.data = data;
    }
}
