// Stands in for the pickup SDK's order event data (com.radiusnetworks.flybuy, served by no
// registry): PostOrderEventsCall hands it on to OrderEventRequest; no caller sets or reads a field.
package com.radiusnetworks.flybuy.api.model;

public final class OrderEventRequestData {
}
