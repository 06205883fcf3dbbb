// Stands in for the pickup SDK's notify campaign event request (com.radiusnetworks.flybuy, served
// by no registry): the body that ApiService sends, with the data nested under a "data" key as the
// call classes wrap it.
package com.radiusnetworks.flybuy.api.model;

public final class NotifyEventRequest {
    public final NotifyEventData data;

    public NotifyEventRequest(NotifyEventData data) {
        this.data = data;
    }
}
